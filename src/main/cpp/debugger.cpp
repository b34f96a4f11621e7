#include <jni.h>
#include <fstream>
#include <string>

// A TracerPid other than 0 means a debugger (any tracer) is attached.
extern "C" JNIEXPORT void JNICALL
Java_sentinel_kit_runtime_DebugRuntime_init(JNIEnv *env, jobject, jobject instance) {
    std::ifstream status("/proc/self/status");
    for (std::string line; std::getline(status, line);)
        if (line.rfind("TracerPid:", 0) == 0 && std::stoi(line.substr(10)) != 0)
            return env->CallVoidMethod(instance, env->GetMethodID(env->GetObjectClass(instance), "onDebuggerDetected", "()V"));
}
