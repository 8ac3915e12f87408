/* Stand-in for the native library: MakeNote writes the note as a line on stderr. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_e1c_BarcodeLibNativePackage_NativeDebug_MakeNote(JNIEnv *env, jclass c, jstring text) {
	const char *s = (*env)->GetStringUTFChars(env, text, NULL);
	fprintf(stderr, "%s\n", s);
	(*env)->ReleaseStringUTFChars(env, text, s);
}
