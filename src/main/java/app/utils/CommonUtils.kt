/*
 * Collects small helpers that other code calls in place of repeated inline steps: joining text
 * through StringBuilder appends or String?.plus, writing a tag followed by a value into a Parcel,
 * filling maps, lists and sets, sizing views with FrameLayout params, a few arithmetic formulas,
 * and thin wrappers around CameraX, futures, Moshi, Retrofit, Anko and Log. No function keeps
 * state of its own. Several change the builder, map, list, set or parcel they are given as well as
 * returning a value. Java callers see these as static methods of CommonUtils. With String?.plus, a
 * null side becomes the text "null".
 */
@file:JvmName("CommonUtils")

package app.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewManager
import android.widget.FrameLayout
import androidx.camera.core.CameraControl
import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.util.Log
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.common.util.concurrent.ListenableFuture
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.drarorex.core.base.models.AppData
import com.twilio.video.Room
import java.lang.reflect.Type
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import kotlin.math.sin
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import org.jetbrains.anko.internals.AnkoInternals
import retrofit2.Retrofit

/**
 * Calls the field's get operator with id, so id is the packed flags integer from which the field
 * takes its value.
 */
fun getBooleanFlag(field: Flags.BooleanFlagField, id: Int, desc: String): Boolean = field[id]

/**
 * Creates one object from the parcel through creator and adds it to list. The returned offset is
 * worked out from the arguments alone, e.g. pos 8 and len 4 give 12.
 */
fun <T : Parcelable> addFromParcel(
    creator: Parcelable.Creator<T>,
    parcel: Parcel,
    list: ArrayList<Any?>,
    pos: Int,
    len: Int
): Int {
    list.add(creator.createFromParcel(parcel))
    return pos + len
}

/**
 * Adds two configs to combination, first/firstSize and then second/secondSize, in that order. It
 * then appends result to supportedSurfaceCombinations and returns a new empty SurfaceCombination
 * for the caller's next entry.
 */
fun buildDualSurfaceCombination(
    first: SurfaceConfig.ConfigType,
    firstSize: SurfaceConfig.ConfigSize,
    combination: SurfaceCombination,
    second: SurfaceConfig.ConfigType,
    secondSize: SurfaceConfig.ConfigSize,
    supportedSurfaceCombinations: ArrayList<SurfaceCombination>,
    result: SurfaceCombination
): SurfaceCombination {
    combination.addSurfaceConfig(SurfaceConfig.create(first, firstSize))
    combination.addSurfaceConfig(SurfaceConfig.create(second, secondSize))
    supportedSurfaceCombinations.add(result)
    return SurfaceCombination()
}

/**
 * Appends a and then b, and returns the builder's whole text, including anything it held before. A
 * null argument is written as "null".
 */
fun StringBuilder.concatTwo(a: String?, b: String?): String {
    this.append(a)
    this.append(b)
    return this.toString()
}

/**
 * Works like buildDualSurfaceCombination, but with a single config added to combination.
 */
fun buildSingleSurfaceCombination(
    first: SurfaceConfig.ConfigType,
    firstSize: SurfaceConfig.ConfigSize,
    combination: SurfaceCombination,
    supportedSurfaceCombinations: ArrayList<SurfaceCombination>,
    result: SurfaceCombination
): SurfaceCombination {
    combination.addSurfaceConfig(SurfaceConfig.create(first, firstSize))
    supportedSurfaceCombinations.add(result)
    return SurfaceCombination()
}

fun StringBuilder.concatThree(a: String?, b: String?, c: String?): String {
    this.append(a)
    this.append(b)
    this.append(c)
    return this.toString()
}

/**
 * Wraps message in an IllegalArgumentException and returns a future that has already failed with
 * it, so any listener sees the failure at once.
 */
fun failedFuture(message: String?): ListenableFuture<Any?> {
    return Futures.immediateFailedFuture(IllegalArgumentException(message))
}

/**
 * The builder keeps the appended text, so reusing it makes the next result longer.
 */
fun StringBuilder.concatFour(a: String?, b: String?, c: String?, d: String?): String {
    this.append(a)
    this.append(b)
    this.append(c)
    this.append(d)
    return this.toString()
}

/**
 * Asks Moshi for an adapter for the raw class with no qualifier annotations. fieldName is the name
 * Moshi uses in its error messages.
 */
fun Moshi.adapterFor(
    returnTypeRawType: Class<*>,
    fieldName: String,
    monitor: String
): JsonAdapter<Any> = this.adapter(returnTypeRawType, emptySet(), fieldName)

/**
 * The list is written through its toString, e.g. [1, 2] and ';' give "[1, 2];" at the end of the
 * builder.
 */
fun StringBuilder.appendListWithChar(list: List<*>?, value: Char): String {
    this.append(list)
    this.append(value)
    return this.toString()
}

/**
 * Wraps buffer without copying and reads four bytes at absolute position index + offset, lowest
 * byte first. For example, bytes 01 00 00 00 give 1. A position greater than size - 4 throws
 * IndexOutOfBoundsException.
 */
fun readLittleEndianInt(index: Int, offset: Int, buffer: ByteArray): Int? {
    return java.nio.ByteBuffer.wrap(buffer).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(index + offset)
}

/**
 * The map is written through its toString, e.g. {a=1} followed by the char.
 */
fun StringBuilder.appendMapWithChar(map: Map<*, *>?, value: Char): String {
    this.append(map)
    this.append(value)
    return this.toString()
}

// The manager and resources are only null-checked by the compiler.
fun FragmentManager.checkedFragmentId(
    name: String,
    resources: Resources,
    desc: String,
    index: Int
): Int? {
    // The result is index itself, so the caller gets back exactly the number it passed.
    return index
}

/**
 * The boolean is written as text, e.g. true and ',' give "true,".
 */
fun StringBuilder.appendBooleanWithChar(value: Boolean, char: Char): String {
    this.append(value)
    this.append(char)
    return this.toString()
}

/**
 * The !! throws NullPointerException for a null first value before the add. Long overflow wraps,
 * e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
 */
fun sumBoxedLong(strings: Long?, strings1: Long): Long? {
    return strings!! + strings1
}

/**
 * Formats with the first size elements of the receiver. copyOf pads with nulls when size is larger
 * than the array, cuts the rest when it is smaller, and throws when size is negative. The locale
 * sets separators, e.g. %,d of 1234 gives 1,234 in Locale.US.
 */
fun Array<Any?>.formatLocalized(size: Int, locale: Locale, format: String, monitor: String): String =
    String.format(locale, format, *this.copyOf(size))

fun scaledOffset(step: Float, start: Float, end: Float, from: Float): Float {
    // Example: step 5, start 2, end 3 and from 1 give (5 - 2) * 3 + 1 = 10.
    return (step - start) * end + from
}

fun newBuilderWithChar(strings: Char): StringBuilder {
    return StringBuilder().append(strings)
}

fun checkAndGetItem(field: zzbl, index: Int, list: List<Any?>, pos: Int): Any? {
    // Calls zzh.zzh with the field's name, index and list before reading. It then returns the
    // element at pos, and a pos outside the list throws IndexOutOfBoundsException.
    zzh.zzh(field.name, index, list)
    return list[pos]
}

/**
 * size only sets the starting capacity, and the builder still grows past it. A negative size
 * throws NegativeArraySizeException.
 */
fun newBuilderWithCapacity(size: Int, strings: String?): StringBuilder {
    return StringBuilder(size).append(strings)
}

fun CharSequence.invokeOnCharAt(second: Int, function: (Char) -> Any?): Any? {
    // Returns whatever function returns for the char at index second. An index outside 0 until
    // length throws.
    return function(this[second])
}

fun builderWithCapacityAppend(
    size: Int,
    strings: String?,
    strings1: String?,
    strings2: String?,
    strings3: String?
): StringBuilder {
    // Appends the four parts in argument order to a builder with starting capacity size.
    return StringBuilder(size).append(strings).append(strings1).append(strings2).append(strings3)
}

fun List<Any?>.getFromEnd(index: Int): Any? {
    // Counts from the end with 1 meaning the last element. For a list of 3, index 1 reads element
    // 2 and index 3 reads element 0. Index 0, or any index above size, is out of range and throws.
    return this[this.size - index]
}

fun String?.valueLengthOffset(value: Int): Int {
    // A null receiver becomes "null" through toString and so counts as length 4. For example,
    // "abc" with value 2 gives 5.
    return this.toString().length + value
}

fun AnkoInternals.invokeWrappedContext(manager: ViewManager, themeId: Int, block: (Context) -> Any?): Any? {
    // Gets the Context behind manager through Anko and lets Anko apply themeId when it needs to.
    // It then runs block on that context and returns block's value.
    return block(this.wrapContextIfNeeded(this.getContext(manager), themeId))
}

fun newBuilderWithString(strings: String?): StringBuilder {
    return StringBuilder().append(strings)
}

/**
 * Retrofit.create checks that service is an interface and returns a proxy that implements it.
 */
fun <T : Any> Retrofit.createService(name: String, service: Class<T>, method: String): T = this.create(service)

fun newBuilderWithIntBetween(strings: String?, width: Int, strings1: String?): StringBuilder {
    // The Int is written in decimal, e.g. "w=", 3 and "px" give "w=3px".
    return StringBuilder().append(strings).append(width).append(strings1)
}

fun buildStringWithInt(capacity: Int, strings: String?, other: Int): String {
    return StringBuilder(capacity).append(strings).append(other).toString()
}

fun buildMixedString(
    strings: String?,
    width: Int,
    strings1: String?,
    strings2: Int,
    strings3: String?
): StringBuilder {
    // Parts are appended in argument order, with both Ints written as decimal text.
    return StringBuilder().append(strings).append(width).append(strings1).append(strings2)
        .append(strings3)
}

fun buildFiveValues(
    size: Int,
    strings: String?,
    width: Int,
    strings1: String?,
    strings2: Int
): String {
    return StringBuilder(size).append(strings).append(width).append(strings1).append(strings2)
        .toString()
}

fun newBuilderWithPair(strings: String?, strings1: String?): StringBuilder {
    return StringBuilder().append(strings).append(strings1)
}

fun buildCheckedString(size: Int, strings: String?, strings1: String?, char: Char, other: String): String {
    // The result is strings, strings1 and char, in that order, on a builder with starting capacity
    // size.
    return StringBuilder(size).append(strings).append(strings1).append(char).toString()
}

fun newBuilderWithTriple(strings: String?, strings1: String?, strings2: String?): StringBuilder {
    return StringBuilder().append(strings).append(strings1).append(strings2)
}

fun buildStringWithThreeStrings(size: Int, strings: String?, strings1: String?, strings2: String?): String {
    return StringBuilder(size).append(strings).append(strings1).append(strings2).toString()
}

fun newBuilderWithFive(
    strings: String?,
    strings1: String?,
    strings2: String?,
    strings3: String?,
    strings4: String?
): StringBuilder {
    return StringBuilder().append(strings).append(strings1).append(strings2).append(strings3)
        .append(strings4)
}

fun RecyclerView.appendRecyclerState(builder: StringBuilder): String {
    // Builds one labelled string from the view, its adapter, its layout manager and its context,
    // and appends it after a space. A null adapter or layout manager shows as "null". The returned
    // text starts with whatever the builder held before.
    builder.append(" " + this.toString() + ", adapter:" + this.adapter + ", layout:" + this.layoutManager + ", context:" + this.context)
    return builder.toString()
}

/**
 * The marker is written through toString, and null is written as "null".
 */
fun newBuilderWithMarker(
    strings: String?,
    marker: SimpleTypeMarker?,
    strings1: String?
): StringBuilder = StringBuilder().append(strings).append(marker).append(strings1)

fun sumFour(strings: Int, strings1: Int, strings2: Int, strings3: Int): Int {
    // Int addition wraps on overflow, e.g. Int.MAX_VALUE + 1 + 0 + 0 gives Int.MIN_VALUE.
    return strings + strings1 + strings2 + strings3
}

fun putAndCreateList(
    key: Int,
    map: HashMap<Any?, Any?>,
    arrayList: ArrayList<Any?>,
    size: Int,
    value: String?
): ArrayList<Any?> {
    // Puts arrayList under the boxed key and replaces any earlier entry. The new list returned
    // already holds value but is not in the map yet.
    map.put(key, arrayList)
    return ArrayList<Any?>(size).apply { this.add(value) }
}

fun Class<*>.appendClassName(builder: StringBuilder): String =
    builder.append(this.name).toString()

fun ArrayList<Any?>.addAndPutNewList(
    value: String?,
    key: Int,
    hashMap: HashMap<Any?, Any?>,
    nextHashMap: ArrayList<Any?>,
    size: Int,
): ArrayList<Any?> {
    // Adds value to the receiver and maps key to nextHashMap, which replaces any earlier entry for
    // that key. It returns a fresh empty list with starting capacity size.
    this.add(value)
    hashMap.put(key, nextHashMap)
    return ArrayList<Any?>(size)
}

fun Class<*>.appendClassNameWith(builder: StringBuilder, value: String?): String {
    return builder.append(this.name).append(value).toString()
}

fun LinkedHashMap<Any?, Any?>.putNewListInLinkedMap(key: Any?): ArrayList<Any?> {
    // Puts a new empty list under key every time and drops any list already stored there. The
    // caller then fills the map entry through the returned list.
    val bucket = ArrayList<Any?>()
    this[key] = bucket
    return bucket
}

fun Class<*>.appendSimpleNameTwice(
    builder: StringBuilder,
    value: String?,
    suffix: String?
): String {
    // The simple name is written twice around value. For example, String::class.java with "(" and
    // ")" appends "String(String)".
    return builder.append(this.simpleName).append(value).append(this.simpleName).append(suffix)
        .toString()
}

fun String.hashCodeScaled(other: Int, size: Int): Int {
    // Int arithmetic wraps. For example, "a".hashCode() is 97, so other 3 and size 2 give (97 + 3)
    // * 2 = 200.
    return (this.hashCode() + other) * size
}

fun Exception.appendExceptionMessage(builder: StringBuilder): String {
    // A null message is written as "null".
    return builder.append(this.message).toString()
}

/**
 * Does the same as putNewListInLinkedMap, for any MutableMap.
 */
fun MutableMap<Any?, Any?>.putNewListIntoMap(key: Any?): ArrayList<Any?> {
    val newList = ArrayList<Any?>()
    this[key] = newList
    return newList
}

fun Any.appendObjectClassName(builder: StringBuilder, value: String?): String {
    // javaClass.name gives the runtime class's binary name, e.g. java.lang.String, with nested
    // classes joined by $.
    return builder.append(this.javaClass.name).append(value).toString()
}

fun newHashMapPair(first: String, second: String): HashMap<String, String> {
    // Returns a new mutable HashMap holding the single entry first -> second.
    return hashMapOf<String, String>(Pair(first, second))
}

fun String?.concatStringInt(first: Int): String {
    // A null receiver gives "null" followed by the number, e.g. "null5".
    return this.plus(first)
}

fun Parcel.writeSizeAndIterate(size: Int, list: List<*>): Iterator<*> {
    // Writes two ints, size and then the list's real size, before the caller writes the elements.
    // A reader must read both ints in that same order.
    this@writeSizeAndIterate.writeInt(size)
    this@writeSizeAndIterate.writeInt(list.size)
    return list.iterator()
}

fun cosScaledSubtract(value: Double, other: Double, target: Double): Double =
    target - cos(value) * other

fun String?.concatWithInt(value: Int, other: String?): String {
    return this.plus(value).plus(other)
}

fun List<*>.writeSizeIterator(parcel: Parcel): Iterator<*> {
    // Only the element count is written here, and the elements follow as the caller iterates.
    parcel.writeInt(this.size)
    return this.iterator()
}

fun sinScaledAdd(step: Double, from: Double, until: Double): Double {
    // For example, step 0 gives until, since sin 0 is 0.
    return sin(step) * from + until
}

fun String?.concatWithTwoInts(first: Int, middle: String?, last: Int): String =
    this.plus(first).plus(middle).plus(last)

fun longMath(strings: Long, strings1: Long, strings2: Long, width: Long): Long {
    // For example, (2 * 3 + 4) * 5 gives 50. Long overflow wraps.
    return (strings * strings1 + strings2) * width
}

fun String?.concatLong(first: Long): String {
    return this.plus(first)
}

fun View.setLayoutParamsWithFunction3(
    param: String,
    block: (FrameLayout.LayoutParams) -> Any?,
    name: String,
    width: Int,
    height: Int,
    gravity: Int
) {
    // Builds the params from width, height and gravity and lets block change them. They are set on
    // the view only afterwards, so block's changes are already in place when the view takes them.
    val layoutParams = FrameLayout.LayoutParams(width, height, gravity)
    block(layoutParams)
    this.setLayoutParams(layoutParams)
}

fun String?.concatUri(uri: Uri?): String {
    return this.plus(uri)
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
fun noImplError(): KotlinNothingValueException {
    // noImpl returns Nothing, so this call throws and the function never returns normally.
    kotlinx.coroutines.flow.noImpl()
}

/**
 * All three of these log helpers use the tag "FA", and only the log level differs between them.
 */
fun logDebug(message: String) {
    android.util.Log.d("FA", message)
}

fun computeRatio(check: Int, height: Int, numerator: Int, denominator: Int): Int {
    // Integer division truncates toward zero. For example, 3 * 10 / 4 + 1 gives 8. A numerator of
    // 0 throws ArithmeticException.
    return check * height / numerator + denominator
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("newObjectRef")
fun newObjectRef(result: Result<Any?>): Ref.ObjectRef<Any?> {
    // A failed result rethrows its exception here. A successful one leads to a new ObjectRef whose
    // element is null.
    result.throwOnFailure()
    return Ref.ObjectRef()
}

fun logInfo(message: String) {
    android.util.Log.i("FA", message)
}

fun String?.concatView(uri: View?): String {
    return this.plus(uri)
}

fun restoreCanvas(notify: Int, canvas: Canvas, check: Int, endMarker: Int) {
    // Restores the canvas to save count check and drops every save made after it. A count below 1
    // throws.
    canvas.restoreToCount(check)
}

fun logWarning(message: String) {
    android.util.Log.w("FA", message)
}

fun String?.concatFragment(cl: Fragment?, msg: String?): String {
    // Each null part is written as "null".
    return (this + cl + msg)
}

fun logWarningBuilt(
    size: Int,
    strings: String?,
    width: Int,
    top: String
) {
    // Logs through ExoPlayer's Log wrapper with tag top. The message is strings followed by width
    // in decimal.
    Log.w(top, StringBuilder(size).append(strings).append(width).toString())
}

fun TextInputLayout.setBoxColorFromResource(width: String, id: Int, theme: Resources.Theme?) {
    // ResourcesCompat.getColor resolves id against theme where the platform supports themed
    // colors. An unknown id throws Resources.NotFoundException.
    this.setBoxBackgroundColor(ResourcesCompat.getColor(this.getResources(), id, theme))
}

fun String?.concatClass(cl: Class<*>?): String {
    return this.plus(cl)
}

fun List<Any?>.hashListScaled(other: Int, size: Int): Int {
    // List.hashCode depends on every element and its position, so equal lists give equal results.
    return (hashCode() + other) * size
}

fun Room.checkThreadAndLog(format: String) {
    // Both Room helpers only write the text to Log.d under the tag "Room".
    android.util.Log.d("Room", format)
}

fun Room.logRoomEvent(event: String) {
    android.util.Log.d("Room", event)
}

fun String?.concatObject(s: Any?): String {
    return this.plus(s)
}

fun Int.appendHexInt(builder: StringBuilder, value: String?) {
    // Writes the receiver as unsigned lowercase hex with no prefix, e.g. 255 gives ff and -1 gives
    // ffffffff.
    builder.append(Integer.toHexString(this)).append(value)
}

fun Class<*>.appendClassNameAndString(builder: StringBuilder, value: String?) {
    builder.append(this.getName()).append(value)
}

fun String?.concatTwoStrings(other: String?): String {
    return this.plus(other)
}

fun putTwoEntries(
    first: Int,
    map: HashMap<String, Int>,
    firstKey: String,
    second: Int,
    secondKey: String
) {
    // If both keys are equal, the second put wins.
    map.put(firstKey, first)
    map.put(secondKey, second)
}

fun String?.concatStringCharSuffix(arg: String?, suffix: Char): String {
    return this.plus(arg).plus(suffix)
}

fun putFourEntries(
    first: Int,
    map: HashMap<String, Int>,
    firstKey: String,
    second: Int,
    secondKey: String,
    third: Int,
    thirdKey: String,
    fourth: Int,
    fourthKey: String
) {
    // Puts run in argument order, so for a repeated key the later value stays.
    map.put(firstKey, first)
    map.put(secondKey, second)
    map.put(thirdKey, third)
    map.put(fourthKey, fourth)
}

fun logDebugConcat(message: String?, value: Int, tag: String?) {
    // plus turns a null message into "null", and tag goes straight to Log.d.
    android.util.Log.d(tag, message.plus(value))
}

fun String?.concatThreeStrings(other: String?, third: String?): String {
    return this.plus(other).plus(third)
}

fun putFourEntriesCopy(
    first: Int,
    map: HashMap<String, Int>,
    firstKey: String,
    second: Int,
    secondKey: String,
    third: Int,
    thirdKey: String,
    fourth: Int,
    fourthKey: String
) {
    // Behaves exactly like putFourEntries.
    map.put(firstKey, first)
    map.put(secondKey, second)
    map.put(thirdKey, third)
    map.put(fourthKey, fourth)
}

fun String.completeWithCancel(completer: CallbackToFutureAdapter.Completer<Any?>) {
    // Fails the completer with an OperationCanceledException whose message is the receiver, so the
    // linked future completes with that exception.
    completer.setException(CameraControl.OperationCanceledException(this))
}

fun String?.concatFourStrings(first: String?, second: String?, third: String?): String {
    return this.plus(first).plus(second).plus(third)
}

fun Parcel.writeBoolean(location: Int, boolean: Boolean?) {
    this.writeInt(location)
    // Writes location, then 1 for true or 0 for false as an int. A null value throws
    // NullPointerException after location has already been written.
    this.writeInt(if (boolean!!) 1 else 0)
}

fun ViewDataBinding.getContextResources(): Resources {
    // Reads the resources through the binding's root view, so they come from that view's context.
    return this.getRoot().getContext().getResources()
}

fun String?.concatFiveStrings(other: String?, thrid: String?, fourth: String?, fifth: String?): String {
    return this.plus(other).plus(thrid).plus(fourth).plus(fifth)
}

fun Parcel.writeInteger(location: Int, integer: Int?) {
    this.writeInt(location)
    // Uses the same tag-then-value layout as writeBoolean, and a null value throws at !!.
    this.writeInt(integer!!)
}

// The three values are null-checked by the compiler.
fun checkNotNullParams(value0: String, name0: String, value1: String, name1: String, value2: String, name2: String) {
}

fun String?.concatType(arg: Type?): String {
    return this.plus(arg)
}

fun Parcel.writeLong(id: Int, value: Long?) {
    this.writeInt(id)
    // Uses the same tag-then-value layout as writeInteger, with the value written as a long.
    this.writeLong(value!!)
}

fun StringBuilder.logErrorAppended(char: Char, m: String?, tag: String) {
    // The builder keeps the appended text, and the logged line includes everything the builder
    // held before.
    this.append(char).append(m)
    android.util.Log.e(tag, this.toString())
}

fun divMulAdd(other: Int, max: Int, d1: Int, d2: Int): Int {
    // Division comes first. For example, 7 / 2 = 3, then 3 * 3 + 1 gives 10. A max of 0 throws
    // ArithmeticException.
    return other / max * d1 + d2
}

fun View.setLayoutSize(layoutParams: String, width: Int, value: Int) {
    // width becomes the width and value the height. MATCH_PARENT and WRAP_CONTENT are accepted as
    // well.
    this.setLayoutParams(FrameLayout.LayoutParams(width, value))
}

fun StringBuilder.appendStringCharString(str: String?, char: Char, suffix: String?) {
    this.append(str).append(char).append(suffix)
}

fun StringBuilder.appendIntChar(arg: Int, fragment: Char): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}
fun View.setLayoutSizeGravity(layoutParams: String, width: Int, value: Int, height: Int) {
    // The fourth argument, height, is passed to FrameLayout as the gravity.
    this.setLayoutParams(FrameLayout.LayoutParams(width, value, height))
}

fun StringBuilder.appendThreeStrings(str: String?, arg: String?, suffix: String?) {
    this.append(str)
    this.append(arg)
    this.append(suffix)
}

fun StringBuilder.appendIntString(arg: Int, fragment: String?): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun View.setLayoutParamsFunction(
    layoutParams: String,
    block: (FrameLayout.LayoutParams) -> Any?,
    suffix: String,
    str: Int,
    name: Int
) {
    // str becomes the width and name the height, and block adjusts the params before they are set
    // on the view.
    val layoutParams = FrameLayout.LayoutParams(str, name)
    block(layoutParams)
    this.setLayoutParams(layoutParams)
}

fun StringBuilder.appendFourStrings(name: String?, suffix: String?, s: String?, msg: String?) {
    this.append(name)
    this.append(suffix)
    this.append(s)
    this.append(msg)
}

fun StringBuilder.appendLongChar(arg: Long, fragment: Char): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun StringBuilder.logWarningAppended(m3: String?, m1: String?, s: String?, msg: String) {
    this.append(m3)
    this.append(m1)
    this.append(s)
    // The log line includes whatever the builder held before these appends, and the builder keeps
    // the new text.
    android.util.Log.w(msg, this.toString())
}

fun StringBuilder.appendFragment(arg: Fragment?, fragment: String?): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun HashSet<String>.addFourToSet(pairs: String, one: String, two: String, three: String) {
    // The set ignores duplicates, so it grows by between zero and four entries.
    this.add(pairs)
    this.add(one)
    this.add(two)
    this.add(three)
}

fun StringBuilder.appendBooleanObjChar(arg: Boolean?, fragment: Char): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun StringBuilder.appendIntegerChar(arg: Int?, fragment: Char): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun setFormattedText(str: Array<Any?>, size: Int, pairs: String, name: String, view: MaterialTextView) {
    // Formats in the default locale with the first size elements of str, padded with nulls. For
    // example, "%s-%s" with ["a", "b"] and size 2 sets the text "a-b".
    view.setText(String.format(pairs, *str.copyOf(size)))
}

fun StringBuilder.appendObjectChar(arg: Any?, fragment: Char): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun AppData.isSameAppData(adlt: String, appData: AppData, str: String, obj: AppData?): Boolean {
    // The result is the receiver's equals against obj, which by the equals contract is false for
    // null.
    return equals(obj)
}

fun StringBuilder.appendObjectString(arg: Any?, fragment: String?): String {
    this.append(arg)
    this.append(fragment)
    return this.toString()
}

fun newTypedValue(context: Context, name: String): TypedValue {
    // Returns a new, empty TypedValue on every call.
    return TypedValue()
}

fun StringBuilder.appendStringCharCast(str: String?, char: Char): String {
    // The cast picks append(Object), which gives the same text as append(String), including "null"
    // for null.
    this.append(str as Any?)
    this.append(char)
    return this.toString()
}

fun Class<*>.bundleHasKey(bundle: Bundle, name: String): Boolean {
    // Sets the bundle's class loader to this class's loader before the lookup, so values
    // unparcelled during containsKey can load their classes. The bundle keeps that loader after
    // the call.
    bundle.classLoader = this@bundleHasKey.classLoader
    return bundle.containsKey(name)
}

fun StringBuilder.appendStringCharPlain(str: String?, char: Char): String {
    // Gives the same output as appendStringCharCast.
    this.append(str)
    this.append(char)
    return this.toString()
}
