/* Stand-in for the Xamarin.Android runtime's native side: binds a peer's listed native methods with
 * RegisterNatives so that each call reaches mono.android.Runtime.forward with its arguments. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID forward;

static void call (JNIEnv *env, jobject self, jobjectArray args)
{
	(*env)->CallStaticVoidMethod (env, runtime, forward, self, args);
}

static void no_arguments (JNIEnv *env, jobject self)
{
	call (env, self, (*env)->NewObjectArray (env, 0, (*env)->FindClass (env, "java/lang/Object"), NULL));
}

static void with_message (JNIEnv *env, jobject self, jstring message)
{
	call (env, self, (*env)->NewObjectArray (env, 1, (*env)->FindClass (env, "java/lang/Object"), message));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		forward = (*env)->GetStaticMethodID (env, cls, "forward", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = strcmp (method.signature, "()V") == 0 ? (void *) no_arguments : (void *) with_message;
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
