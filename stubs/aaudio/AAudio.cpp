// Stand-in for the Android NDK's AAudio (the sound device): see AAudio.h.
#include <aaudio/AAudio.h>

#include <atomic>
#include <chrono>
#include <cstdio>
#include <cstdlib>
#include <thread>
#include <vector>

struct AAudioStreamBuilderStruct {
    int32_t sampleRate = 48000;
    int32_t framesPerCallback = 192;
    AAudioStream_dataCallback callback = nullptr;
    void *userData = nullptr;
};

struct AAudioStreamStruct {
    AAudioStreamBuilderStruct settings;
    std::thread thread;
    std::atomic<bool> running{false};
    FILE *wav = nullptr;
    uint32_t dataBytes = 0;
};

namespace {

void put(FILE *file, uint32_t value, int bytes) {
    for (int i = 0; i < bytes; ++i) fputc(static_cast<int>((value >> (8 * i)) & 0xff), file);
}

// The 44-byte header of a 16-bit mono PCM WAV holding dataBytes of samples.
void writeWavHeader(FILE *file, uint32_t sampleRate, uint32_t dataBytes) {
    fputs("RIFF", file);
    put(file, 36 + dataBytes, 4);
    fputs("WAVEfmt ", file);
    put(file, 16, 4);
    put(file, 1, 2);               // PCM
    put(file, 1, 2);               // one channel
    put(file, sampleRate, 4);
    put(file, sampleRate * 2, 4);  // bytes per second
    put(file, 2, 2);               // bytes per frame
    put(file, 16, 2);              // bits per sample
    fputs("data", file);
    put(file, dataBytes, 4);
}

void runStream(AAudioStream *stream) {
    const AAudioStreamBuilderStruct &settings = stream->settings;
    std::vector<int16_t> frames(settings.framesPerCallback);
    const auto period = std::chrono::duration_cast<std::chrono::steady_clock::duration>(
            std::chrono::duration<double>(double(settings.framesPerCallback) / settings.sampleRate));
    auto next = std::chrono::steady_clock::now();
    while (stream->running) {
        aaudio_data_callback_result_t result =
                settings.callback(stream, settings.userData, frames.data(), settings.framesPerCallback);
        if (stream->wav) {
            for (int16_t frame : frames) put(stream->wav, static_cast<uint16_t>(frame), 2);
            stream->dataBytes += frames.size() * 2;
        }
        if (result != AAUDIO_CALLBACK_RESULT_CONTINUE) break;
        next += period;
        std::this_thread::sleep_until(next);
    }
}

}  // namespace

extern "C" {

aaudio_result_t AAudio_createStreamBuilder(AAudioStreamBuilder **builder) {
    *builder = new AAudioStreamBuilderStruct();
    return AAUDIO_OK;
}

void AAudioStreamBuilder_setSampleRate(AAudioStreamBuilder *builder, int32_t sampleRate) {
    builder->sampleRate = sampleRate;
}

// The stand-in always runs 16-bit mono, which is what native-lib asks for.
void AAudioStreamBuilder_setChannelCount(AAudioStreamBuilder *, int32_t) {}

void AAudioStreamBuilder_setFormat(AAudioStreamBuilder *, aaudio_format_t) {}

void AAudioStreamBuilder_setPerformanceMode(AAudioStreamBuilder *, aaudio_performance_mode_t) {}

void AAudioStreamBuilder_setFramesPerDataCallback(AAudioStreamBuilder *builder, int32_t numFrames) {
    builder->framesPerCallback = numFrames;
}

void AAudioStreamBuilder_setDataCallback(AAudioStreamBuilder *builder, AAudioStream_dataCallback callback,
                                         void *userData) {
    builder->callback = callback;
    builder->userData = userData;
}

aaudio_result_t AAudioStreamBuilder_openStream(AAudioStreamBuilder *builder, AAudioStream **stream) {
    auto *opened = new AAudioStreamStruct();
    opened->settings = *builder;
    if (const char *path = std::getenv("AUDIO_OUT_WAV")) {
        opened->wav = std::fopen(path, "wb");
        if (opened->wav) writeWavHeader(opened->wav, opened->settings.sampleRate, 0);
    }
    *stream = opened;
    return AAUDIO_OK;
}

aaudio_result_t AAudioStreamBuilder_delete(AAudioStreamBuilder *builder) {
    delete builder;
    return AAUDIO_OK;
}

aaudio_result_t AAudioStream_requestStart(AAudioStream *stream) {
    stream->running = true;
    stream->thread = std::thread(runStream, stream);
    return AAUDIO_OK;
}

aaudio_result_t AAudioStream_requestStop(AAudioStream *stream) {
    stream->running = false;
    if (stream->thread.joinable()) stream->thread.join();
    return AAUDIO_OK;
}

aaudio_result_t AAudioStream_close(AAudioStream *stream) {
    AAudioStream_requestStop(stream);
    if (stream->wav) {
        std::rewind(stream->wav);
        writeWavHeader(stream->wav, stream->settings.sampleRate, stream->dataBytes);
        std::fclose(stream->wav);
    }
    delete stream;
    return AAUDIO_OK;
}

}  // extern "C"
