/*
 * Stand-in for the Mono for Android runtime, a host program that no registry serves: the handlers
 * that Runtime.register binds a peer's native methods to. There is no managed code here, so each
 * handler does what a managed override that only calls its base does: it calls the same method of
 * the peer's superclass non-virtually and hands back its result.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/** The peer is the object's own class, as the Android host builds each screen by its class. */
static jclass peer_base (JNIEnv *env, jobject self)
{
	return (*env)->GetSuperclass (env, (*env)->GetObjectClass (env, self));
}

/** A handler for a method that takes nothing and returns nothing. */
#define NO_ARGUMENTS(handler, method) \
	static void handler (JNIEnv *env, jobject self) \
	{ \
		jclass base = peer_base (env, self); \
		(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, method, "()V")); \
	}

/** A handler for a method that takes a Bundle and returns nothing. */
#define BUNDLE_ARGUMENT(handler, method) \
	static void handler (JNIEnv *env, jobject self, jobject bundle) \
	{ \
		jclass base = peer_base (env, self); \
		(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, method, "(Landroid/os/Bundle;)V"), bundle); \
	}

NO_ARGUMENTS (on_resume, "onResume")
NO_ARGUMENTS (on_start, "onStart")
NO_ARGUMENTS (on_destroy, "onDestroy")
NO_ARGUMENTS (finish, "finish")
BUNDLE_ARGUMENT (on_create, "onCreate")
BUNDLE_ARGUMENT (on_save_instance_state, "onSaveInstanceState")
BUNDLE_ARGUMENT (on_restore_instance_state, "onRestoreInstanceState")

static jboolean on_key_down (JNIEnv *env, jobject self, jint key_code, jobject event)
{
	jclass base = peer_base (env, self);
	return (*env)->CallNonvirtualBooleanMethod (env, self, base, (*env)->GetMethodID (env, base, "onKeyDown", "(ILandroid/view/KeyEvent;)Z"), key_code, event);
}

static jobject on_create_dialog (JNIEnv *env, jobject self, jint id)
{
	jclass base = peer_base (env, self);
	return (*env)->CallNonvirtualObjectMethod (env, self, base, (*env)->GetMethodID (env, base, "onCreateDialog", "(I)Landroid/app/Dialog;"), id);
}

/** The handlers by the names that the peers' method lists give them. */
static const struct { const char *name; void *function; } handlers [] = {
	{ "GetOnCreate_Landroid_os_Bundle_Handler", on_create },
	{ "GetOnResumeHandler", on_resume },
	{ "GetOnStartHandler", on_start },
	{ "GetOnKeyDown_ILandroid_view_KeyEvent_Handler", on_key_down },
	{ "GetOnSaveInstanceState_Landroid_os_Bundle_Handler", on_save_instance_state },
	{ "GetOnRestoreInstanceState_Landroid_os_Bundle_Handler", on_restore_instance_state },
	{ "GetOnDestroyHandler", on_destroy },
	{ "GetFinishHandler", finish },
	{ "GetOnCreateDialog_IHandler", on_create_dialog },
};

/** Binds one native method of type to the named handler; RegisterNatives throws where type has no such method. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlers [i].name, handler_name) == 0)
			function = handlers [i].function;
	if (function == NULL) {
		char message [256];
		snprintf (message, sizeof message, "no handler named %s", handler_name);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	} else {
		const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
		const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
		JNINativeMethod method = { (char *) method_name, (char *) method_signature, function };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method_name);
		(*env)->ReleaseStringUTFChars (env, signature, method_signature);
	}
	(*env)->ReleaseStringUTFChars (env, handler, handler_name);
}
