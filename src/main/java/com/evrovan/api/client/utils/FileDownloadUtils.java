package com.evrovan.api.client.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class FileDownloadUtils {

	/**
	 * download what the URL serves into the local file, making its folder
	 * when it is missing.
	 * 
	 * @param url
	 * @param localFilePath
	 * 
	 * @throws IOException
	 */
	public static void downloadFile(String url, String localFilePath) throws IOException {
		File localFile = new File(localFilePath).getAbsoluteFile();
		// The absolute path makes getParentFile non-null even for a bare file name. Creating the
		// folder first lets the copy succeed.
		localFile.getParentFile().mkdirs();
		try (InputStream in = new URL(url).openStream()) {
			// An existing file at that path is overwritten rather than causing a failure.
			Files.copy(in, localFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

}
