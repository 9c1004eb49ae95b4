// native-lib: the plug-in's sound-effect engine behind MainActivity's natives.
// Sounds are 16-bit signed little-endian mono PCM; voices are mixed into an AAudio output stream.
#include <jni.h>
#include <aaudio/AAudio.h>
#include <nlohmann/json.hpp>

#include <algorithm>
#include <cmath>
#include <map>
#include <memory>
#include <mutex>
#include <string>
#include <vector>

namespace {

using nlohmann::json;

const int32_t kDefaultRate = 48000;
const int32_t kDefaultBuffer = 192;

struct Sound {
    std::vector<int16_t> samples;
    int frequency;
};

// One sound playing: it waits `wait` output frames, then steps through the sound's samples.
struct Voice {
    std::shared_ptr<const Sound> sound;
    double step;
    double position;
    int64_t wait;
    float volume;

    bool finished() const { return wait <= 0 && position >= sound->samples.size(); }

    float next() {
        if (wait > 0) {
            --wait;
            return 0.f;
        }
        const std::vector<int16_t> &samples = sound->samples;
        size_t index = static_cast<size_t>(position);
        if (index >= samples.size()) return 0.f;
        float from = samples[index];
        float to = index + 1 < samples.size() ? samples[index + 1] : from;
        float value = from + (to - from) * static_cast<float>(position - index);
        position += step;
        return value * volume;
    }
};

// The game's thread and the stream's callback share all of this under engineMutex.
std::mutex engineMutex;
std::map<std::string, std::shared_ptr<const Sound>> sounds;
std::vector<Voice> voices;
json phoneConfig;  // null when no phonecfg.json is kept
AAudioStream *stream = nullptr;
int32_t streamRate = 0;
int32_t streamBuffer = 0;

std::string toString(JNIEnv *env, jstring text) {
    if (!text) return "";
    const char *chars = env->GetStringUTFChars(text, nullptr);
    std::string result(chars);
    env->ReleaseStringUTFChars(text, chars);
    return result;
}

// The first `bytes` bytes of `datas` as 16-bit little-endian samples.
std::vector<int16_t> toSamples(JNIEnv *env, jbyteArray datas, jint bytes) {
    bytes = std::clamp<jint>(bytes, 0, env->GetArrayLength(datas));
    std::vector<jbyte> raw(bytes);
    env->GetByteArrayRegion(datas, 0, bytes, raw.data());
    std::vector<int16_t> samples(bytes / 2);
    for (size_t i = 0; i < samples.size(); ++i) {
        samples[i] = static_cast<int16_t>(static_cast<uint8_t>(raw[2 * i]) |
                                          (static_cast<uint8_t>(raw[2 * i + 1]) << 8));
    }
    return samples;
}

// Reads the asset `name` through the Java AssetManager; false, with no pending exception, when it can't.
bool readAsset(JNIEnv *env, jobject assetManager, const char *name, std::string &text) {
    jmethodID open = env->GetMethodID(env->GetObjectClass(assetManager), "open",
                                      "(Ljava/lang/String;)Ljava/io/InputStream;");
    jobject input = env->CallObjectMethod(assetManager, open, env->NewStringUTF(name));
    if (env->ExceptionCheck()) {
        env->ExceptionClear();
        return false;
    }
    jclass inputClass = env->GetObjectClass(input);
    jmethodID read = env->GetMethodID(inputClass, "read", "([B)I");
    jmethodID close = env->GetMethodID(inputClass, "close", "()V");
    jbyteArray buffer = env->NewByteArray(4096);
    bool ok = true;
    for (;;) {
        jint count = env->CallIntMethod(input, read, buffer);
        if (env->ExceptionCheck()) {
            env->ExceptionClear();
            ok = false;
            break;
        }
        if (count < 0) break;
        std::vector<jbyte> chunk(count);
        env->GetByteArrayRegion(buffer, 0, count, chunk.data());
        text.append(chunk.begin(), chunk.end());
    }
    env->CallVoidMethod(input, close);
    if (env->ExceptionCheck()) env->ExceptionClear();
    return ok;
}

void applySettings(const json &settings, int32_t &rate, int32_t &buffer) {
    rate = settings.value("rate", rate);
    buffer = settings.value("buffer", buffer);
}

// The default settings of phonecfg.json, then those of the first phone entry whose named keys all match.
void chooseSettings(const json &phone, int32_t &rate, int32_t &buffer) {
    if (phoneConfig.is_null()) return;
    applySettings(phoneConfig.value("default", json::object()), rate, buffer);
    for (const json &entry : phoneConfig.value("phones", json::array())) {
        bool matches = true;
        for (const auto &value : phone.items()) {
            if (entry.contains(value.key()) && entry.at(value.key()) != value.value()) matches = false;
        }
        if (matches) {
            applySettings(entry, rate, buffer);
            return;
        }
    }
}

aaudio_data_callback_result_t mixVoices(AAudioStream *, void *, void *audioData, int32_t numFrames) {
    auto *out = static_cast<int16_t *>(audioData);
    std::lock_guard<std::mutex> lock(engineMutex);
    for (int32_t i = 0; i < numFrames; ++i) {
        float sum = 0.f;
        for (Voice &voice : voices) sum += voice.next();
        out[i] = static_cast<int16_t>(std::clamp(std::lround(sum), -32768L, 32767L));
    }
    voices.erase(std::remove_if(voices.begin(), voices.end(), [](const Voice &voice) { return voice.finished(); }),
                 voices.end());
    return AAUDIO_CALLBACK_RESULT_CONTINUE;
}

void stopEngine() {
    AAudioStream *closing;
    {
        std::lock_guard<std::mutex> lock(engineMutex);
        closing = stream;
        stream = nullptr;
    }
    if (!closing) return;
    AAudioStream_requestStop(closing);
    AAudioStream_close(closing);
    std::lock_guard<std::mutex> lock(engineMutex);
    voices.clear();
}

}  // namespace

extern "C" {

JNIEXPORT jstring JNICALL
Java_com_nornelia_audioplugin_MainActivity_stringFromJNI(JNIEnv *env, jobject) {
    std::lock_guard<std::mutex> lock(engineMutex);
    std::string state = stream ? "rate " + std::to_string(streamRate) + " buffer " + std::to_string(streamBuffer)
                               : "stopped";
    return env->NewStringUTF(state.c_str());
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_initengine(JNIEnv *env, jobject, jint ver, jstring model,
                                                      jstring device, jstring brand, jstring display) {
    stopEngine();
    json phone = {{"ver", ver},
                  {"model", toString(env, model)},
                  {"device", toString(env, device)},
                  {"brand", toString(env, brand)},
                  {"display", toString(env, display)}};
    int32_t rate = kDefaultRate;
    int32_t buffer = kDefaultBuffer;
    {
        std::lock_guard<std::mutex> lock(engineMutex);
        try {
            chooseSettings(phone, rate, buffer);
        } catch (const json::exception &) {
            rate = kDefaultRate;
            buffer = kDefaultBuffer;
        }
    }

    AAudioStreamBuilder *builder = nullptr;
    if (AAudio_createStreamBuilder(&builder) != AAUDIO_OK) return;
    AAudioStreamBuilder_setFormat(builder, AAUDIO_FORMAT_PCM_I16);
    AAudioStreamBuilder_setChannelCount(builder, 1);
    AAudioStreamBuilder_setSampleRate(builder, rate);
    AAudioStreamBuilder_setPerformanceMode(builder, AAUDIO_PERFORMANCE_MODE_LOW_LATENCY);
    AAudioStreamBuilder_setFramesPerDataCallback(builder, buffer);
    AAudioStreamBuilder_setDataCallback(builder, mixVoices, nullptr);
    AAudioStream *opened = nullptr;
    aaudio_result_t result = AAudioStreamBuilder_openStream(builder, &opened);
    AAudioStreamBuilder_delete(builder);
    if (result != AAUDIO_OK) return;
    if (AAudioStream_requestStart(opened) != AAUDIO_OK) {
        AAudioStream_close(opened);
        return;
    }
    std::lock_guard<std::mutex> lock(engineMutex);
    stream = opened;
    streamRate = rate;
    streamBuffer = buffer;
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_uninitengine(JNIEnv *, jobject) {
    stopEngine();
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_playsfx(JNIEnv *env, jobject, jstring name, jfloat delay,
                                                   jfloat volume) {
    std::string key = toString(env, name);
    std::lock_guard<std::mutex> lock(engineMutex);
    auto found = sounds.find(key);
    if (!stream || found == sounds.end()) return;
    double step = double(found->second->frequency) / streamRate;
    voices.push_back({found->second, step, 0.0, std::llround(double(delay) * streamRate), volume});
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_preloadsfx(JNIEnv *env, jobject, jstring name, jbyteArray datas,
                                                      jint frequency, jint delaylen, jint samplelen,
                                                      jint fadelen) {
    std::vector<int16_t> all = toSamples(env, datas, env->GetArrayLength(datas));
    size_t start = std::min<size_t>(std::max(delaylen, 0), all.size());
    size_t count = std::min<size_t>(std::max(samplelen, 0), all.size() - start);
    size_t fade = std::min<size_t>(std::max(fadelen, 0), count);
    auto sound = std::make_shared<Sound>();
    sound->samples.assign(all.begin() + start, all.begin() + start + count);
    sound->frequency = frequency;
    // The last `fade` samples fall linearly to silence, the last of them to zero.
    for (size_t j = 0; j < fade; ++j) {
        int16_t &sample = sound->samples[count - fade + j];
        sample = static_cast<int16_t>(std::lround(sample * (double(fade - 1 - j) / fade)));
    }
    std::string key = toString(env, name);
    std::lock_guard<std::mutex> lock(engineMutex);
    sounds[key] = sound;
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_setphonecfgjson(JNIEnv *env, jobject, jobject assetManager) {
    std::string text;
    json config;
    if (readAsset(env, assetManager, "phonecfg.json", text)) {
        config = json::parse(text, nullptr, false);
        if (config.is_discarded()) config = nullptr;
    }
    std::lock_guard<std::mutex> lock(engineMutex);
    phoneConfig = config;
}

JNIEXPORT void JNICALL
Java_com_nornelia_audioplugin_MainActivity_playbyte(JNIEnv *env, jobject, jbyteArray datas, jint size) {
    auto sound = std::make_shared<Sound>();
    sound->samples = toSamples(env, datas, size);
    std::lock_guard<std::mutex> lock(engineMutex);
    if (!stream) return;
    sound->frequency = streamRate;
    voices.push_back({sound, 1.0, 0.0, 0, 1.f});
}

}  // extern "C"
