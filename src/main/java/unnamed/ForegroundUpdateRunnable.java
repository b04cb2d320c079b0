/*
 * Moves a running worker to the foreground in two steps, chosen by mode. Mode 0 links future to
 * the worker's asynchronous foreground-info request. Any other mode waits on future for that info,
 * marks the worker as running in the foreground, queues a SetForegroundRunnable on the updater's
 * task runner, and chains the task's own future to that update's result.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class ForegroundUpdateRunnable implements Runnable {
	public final int mode;
	public final ForegroundWorkTask foregroundTask;
	public final SettableFuture future;

	public ForegroundUpdateRunnable(ForegroundWorkTask foregroundTask, SettableFuture future, int mode) {
		this.mode = mode;
		this.foregroundTask = foregroundTask;
		this.future = future;
	}

	@Override
	public final void run() {
		int mode = this.mode;
		SettableFuture future = this.future;
		ForegroundWorkTask foregroundTask = this.foregroundTask;
		switch (mode) {
			case 0:
				future.setFuture(foregroundTask.worker.getForegroundInfoAsync());
				return;
			default:
				SettableFuture wrapperFuture = foregroundTask.future;
				ListenableWorker worker = foregroundTask.worker;
				WorkSpec workSpec = foregroundTask.workSpec;
				try {
					// get blocks until future completes. A failure there, a null result or any
					// later throw goes to the task's future instead of escaping run.
					ForegroundInfo foregroundInfo = (ForegroundInfo) future.get();
					if (foregroundInfo == null) {
						String s = "Worker was marked important (" + workSpec.workerClassName + ") but did not provide ForegroundInfo";
						throw new IllegalStateException(s);
					}
					WorkLogger.get().debug(ForegroundWorkTask.TAG, "Updating notification for " + workSpec.workerClassName);
					worker.setRunInForeground(true);
					ForegroundUpdaterImpl foregroundUpdater = foregroundTask.foregroundUpdater;
					Context context = foregroundTask.context;
					UUID id = worker.getId();
					SettableFuture settableFuture = new SettableFuture();
					TaskRunner taskRunner = foregroundUpdater.taskRunner;
					SetForegroundRunnable updateTask = new SetForegroundRunnable(foregroundUpdater, settableFuture, id, foregroundInfo, context, 0);
					((WorkTaskRunner) taskRunner).execute(updateTask);
					wrapperFuture.setFuture(settableFuture);
					return;
				} catch (Throwable throwable) {
					wrapperFuture.setException(throwable);
					return;
				}
		}
	}
}
