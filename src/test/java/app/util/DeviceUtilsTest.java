package app.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeviceUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theFirstReadableCpufreqFileGivesTheClockInMegahertz() throws IOException {
        // The file holds kilohertz, so 1804800 kHz reads as 1804.8 MHz.
        File freq = folder.newFile("cpuinfo_max_freq");
        Files.write(freq.toPath(), "1804800\n".getBytes());
        String absent = new File(folder.getRoot(), "scaling_cur_freq").getPath();
        // The first path is missing, so the value comes from the second file.
        assertEquals(1804.8f, DeviceUtils.readCpuFrequency(absent, freq.getPath()), 0.01f);
    }

    @Test
    public void anUnreadableClockFallsBack() throws IOException {
        File garbled = folder.newFile("scaling_cur_freq");
        // A value that is not a number is passed over like a missing file, and with no readable
        // path the default is returned.
        Files.write(garbled.toPath(), "n/a\n".getBytes());
        String absent = new File(folder.getRoot(), "cpuinfo_cur_freq").getPath();
        assertEquals(DeviceUtils.DEFAULT_CPU_MHZ, DeviceUtils.readCpuFrequency(garbled.getPath(), absent), 0f);
    }
}
