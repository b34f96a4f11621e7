#include <jni.h>
#include <fstream>
#include <string>

// A mapped path that names a hooking framework means it is loaded.
extern "C" JNIEXPORT void JNICALL
Java_sentinel_kit_runtime_HookRuntime_init(JNIEnv *env, jobject, jobject instance) {
    std::ifstream maps("/proc/self/maps");
    for (std::string line; std::getline(maps, line);)
        for (auto name : {"frida", "xposed", "substrate"})
            if (line.find(name) != std::string::npos)
                return env->CallVoidMethod(instance, env->GetMethodID(env->GetObjectClass(instance), "onHookDetected", "()V"));
}
