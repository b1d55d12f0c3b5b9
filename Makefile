check:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I build/android-all-14-robolectric-10818077.jar -F build/watchface.apk
	aapt dump resources build/watchface.apk >build/res
	for r in $$(awk '/ class /{t=$$5}/ int /{print t"/"$$4}' src/main/java/com/sollano/app/watchface/R.java); do grep -q ":$$r:" build/res || { echo missing $$r; exit 1; }; done
	echo 1 passed, 0 failed
