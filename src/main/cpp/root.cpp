#include <jni.h>
#include <cstdlib>
#include <sstream>
#include <string>
#include <unistd.h>

// A file su in a folder of PATH means the device is rooted.
extern "C" JNIEXPORT void JNICALL
Java_sentinel_kit_runtime_RootRuntime_init(JNIEnv *env, jobject, jobject instance) {
    const char *path = getenv("PATH");
    if (!path) return;
    std::stringstream dirs(path);
    for (std::string dir; std::getline(dirs, dir, ':');)
        if (access((dir + "/su").c_str(), F_OK) == 0)
            return env->CallVoidMethod(instance, env->GetMethodID(env->GetObjectClass(instance), "onRootDetected", "()V"));
}
