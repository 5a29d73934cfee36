/* Stand-in for the native part of the Xamarin.Android runtime: binds a peer's native methods to
 * functions that hand the peer and the arguments, a double boxed, to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, boxed;
static jmethodID dispatch, value_of;

static void forward (JNIEnv *env, jobject self, int count, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	va_list ap;
	va_start (ap, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	va_end (ap);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static jobject box (JNIEnv *env, jdouble d)
{
	return (*env)->CallStaticObjectMethod (env, boxed, value_of, d);
}

static void none (JNIEnv *env, jobject self)
{
	forward (env, self, 0);
}

static void one (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, a);
}

static void two (JNIEnv *env, jobject self, jobject a, jobject b)
{
	forward (env, self, 2, a, b);
}

static void three_double (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jdouble d)
{
	forward (env, self, 4, a, b, c, box (env, d));
}

static void three_double_one (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jdouble d, jobject e)
{
	forward (env, self, 5, a, b, c, box (env, d), e);
}

static const struct { const char *shape; void *function; } shapes[] = {
	{ "", none }, { "L", one }, { "LL", two }, { "LLLD", three_double }, { "LLLDL", three_double_one },
};

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8);
	/* Found through the class loader of mono.android.Runtime, which loads this library. */
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	boxed = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Double"));
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	value_of = (*env)->GetStaticMethodID (env, boxed, "valueOf", "(D)Ljava/lang/Double;");
	return JNI_VERSION_1_8;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (shapes[i].shape, s) == 0)
			method.fnPtr = shapes[i].function;
	/* An entry that can't be bound leaves its method unbound: a call to it throws UnsatisfiedLinkError. */
	if (method.fnPtr != NULL && (*env)->RegisterNatives (env, type, &method, 1) != 0)
		(*env)->ExceptionClear (env);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
