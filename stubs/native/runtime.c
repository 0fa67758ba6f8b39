/* Stand-in for the managed runtime's native side, which cannot be had here: the trampolines that the
 * peers' native n_ methods are bound to. Each takes exactly its method's JNI arguments, boxes them and
 * calls mono.android.Runtime.dispatch, which plays the managed handler. */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, jobject a, jobject b, jsize count)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	/* Called from a peer's native method, FindClass uses the peer's class loader: its sandbox's Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void call_v (JNIEnv *env, jobject self)
{
	dispatch (env, self, NULL, NULL, 0);
}

static void call_l_v (JNIEnv *env, jobject self, jobject a)
{
	dispatch (env, self, a, NULL, 1);
}

static void call_ll_v (JNIEnv *env, jobject self, jobject a, jobject b)
{
	dispatch (env, self, a, b, 2);
}

static void call_ii_v (JNIEnv *env, jobject self, jint a, jint b)
{
	dispatch (env, self, box (env, a), box (env, b), 2);
}

static jboolean call_l_z (JNIEnv *env, jobject self, jobject a)
{
	jobject result = dispatch (env, self, a, NULL, 1);
	if (result == NULL)
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", call_v },
	{ "(L)V", call_l_v },
	{ "(LL)V", call_ll_v },
	{ "(II)V", call_ii_v },
	{ "(L)Z", call_l_z },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring sig, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, s) == 0)
			fn = trampolines [i].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, sig, NULL), fn };
	/* Throws NoSuchMethodError when TYPE declares no native method of that name and signature. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
