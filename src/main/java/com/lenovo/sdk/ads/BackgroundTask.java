/*
 * Runs doInBackground on a worker thread and delivers the result or progress to the main thread
 * through one shared Handler. executeOnExecutor moves a PENDING task to RUNNING, calls
 * onPreExecute on the calling thread, stores the parameters in the worker callable and submits the
 * FutureTask built in the constructor. postResult wraps the result in a TaskMessage for the
 * main-thread handler, which calls finish; finish picks onCancelled or onPostExecute from the
 * cancel flag and marks the task FINISHED. Three shared executors are offered: a bounded thread
 * pool, a one-at-a-time executor, and a fixed pool.
 */
package com.lenovo.sdk.ads;

import android.annotation.TargetApi;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 后台任务处理工具类，用于后台任务的快速处理
 * @param <Params> 输入参数类型
 * @param <Progress> 执行进度类型
 * @param <Result> 执行结果类型
 */
public abstract class BackgroundTask<Params, Progress, Result> {


    // 准备执行
    protected void onPreExecute() {
    }

    // 后台执行
    protected abstract Result doInBackground(Params... params);

    // 执行进度变更
    protected void onProgressUpdate(Progress... values) {
    }

    /**
     * Called on the main thread through finish when the task was not cancelled.
     */
    protected abstract void onPostExecute(Result result);

    // 执行取消
    protected void onCancelledNoResult() {
    }

    /**
     * The default cancel path ignores the result and calls the no-argument hook.
     */
    protected void onCancelled(Result result) {
        onCancelledNoResult();
    }

    /**
     * 任务取消标志保存
     */
    private final AtomicBoolean cancelled = new AtomicBoolean();

    /**
     * 任务是否取消
     *
     * @return 是否取消
     */
    public final boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * 取消任务
     *
     * @param mayInterruptIfRunning 是否中断正在运行的任务
     * @return 是否取消
     */
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        // The flag is set before the future is cancelled, so finish takes the onCancelled path
        // even if a result is already on its way to the main thread.
        cancelled.set(true);
        return future.cancel(mayInterruptIfRunning);
    }

    /**
     * Volatile because it is written by executeOnExecutor on the caller's thread and by finish on
     * the main thread.
     */
    private volatile TaskStatus status = TaskStatus.PENDING;

    public enum TaskStatus {
        PENDING,
        RUNNING,
        FINISHED,
    }

    // 内部消息定义
    private static final int MESSAGE_POST_RESULT = 0x1;
    private static final int MESSAGE_POST_PROGRESS = 0x2;

    // CORE_POOL_SIZE:核心线程池容量
    // MAXIMUM_POOL_SIZE:线程池容量，如果等待队列也满容，则拒绝提交
    // KEEP_ALIVE:不为核心线程时，线程最大等待时长
    // poolQueue:等待队列
    private static final int CORE_POOL_SIZE = 5;
    /**
     * With the 10-slot queue, the pool first runs 5 threads, then queues 10 tasks, then adds
     * threads up to 128; e.g. the 16th concurrent task starts a sixth thread. Once 128 threads are
     * busy and 10 tasks wait, each new task evicts the oldest waiting one.
     */
    private static final int MAXIMUM_POOL_SIZE = 128;
    private static final int KEEP_ALIVE = 1;

    private static final ThreadFactory threadFactory = new TaskThreadFactory();

    // 等待队列 10容量
    private static final BlockingQueue<Runnable> poolQueue = new LinkedBlockingQueue<Runnable>(10);

    // 线程池，如果等待队列也满容，则弃用早的任务
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
            MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
            poolQueue, threadFactory, new ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * An {@link Executor} that executes tasks one at a time in serial
     * order.
     * 单线程串行处理线程池
     */
    @TargetApi(11)
    static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting in arrival order; active is the one now on the pool, or null when
         * nothing is running.
         */
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable active;

        @Override
        public synchronized void execute(final Runnable r) {
            // Each command is wrapped so that finishing it schedules the next one.
            tasks.offer(new SerialRunnable(this, r));
            // Starts work only when nothing is running; otherwise the task waits until the running
            // one's SerialRunnable calls scheduleNext.
            if (active == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // Submits the next task to the pool, or leaves active null when the deque is empty so
            // the next execute starts again.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * SerialExecutor when AppEnvironment reports support, otherwise a single-thread executor; both
     * run one task at a time.
     */
    public static final Executor serialExecutor = (AppEnvironment.isSerialSupported() ?
            new SerialExecutor() :
            Executors.newSingleThreadExecutor(threadFactory));

    /**
     * 6 threads when AppEnvironment.isHighPerformance() is true, else 3.
     */
    public static final Executor fixedExecutor = Executors.newFixedThreadPool(
            AppEnvironment.isHighPerformance() ? 6 : 3, threadFactory);

    /**
     * Default executor, starting as the serial one.
     */
    private static volatile Executor sDefaultExecutor = serialExecutor;

    // 内部消息处理
    private static final TaskHandler sHandler = new TaskHandler(Looper.getMainLooper());

    private static class TaskHandler extends Handler {
        public TaskHandler(Looper looper) {
            super(looper);
        }

        @SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
        @Override
        public void handleMessage(Message msg) {
            // For MESSAGE_POST_RESULT the data array holds only the single result given to
            // postResult, hence data[0].
            TaskMessage result = (TaskMessage) msg.obj;
            switch (msg.what) {
                case MESSAGE_POST_RESULT:
                    // There is only one result
                    // 任务完成，通知主线程，启动onPostExecute事件
                    result.task.finish(result.data[0]);
                    break;
                case MESSAGE_POST_PROGRESS:
                    // 任务进度变更，通知主线程，启动onProgressUpdate事件
                    result.task.onProgressUpdate(result.data);
                    break;
            }
        }
    }

    // 任务完成事件
    private void finish(Result result) {
        // Runs on the main thread from the handler; status becomes FINISHED only after the
        // callback returns.
        if (isCancelled()) {
            // 任务取消，触发onCancelled事件
            onCancelled(result);
        } else {
            // 任务正常结束，触发onPostExecute事件
            onPostExecute(result);
        }
        // 任务已完成标志修改为已完成
        status = TaskStatus.FINISHED;
    }

    // 后台执行单元，保存任务参数
    abstract static class WorkerCallable<Params, Result> implements Callable<Result> {
        /**
         * Filled by executeOnExecutor before the future is submitted.
         */
        Params[] params;
    }

    /**
     * Field initializers run before the constructor body, so worker is already set when the
     * constructor wraps it in the future.
     */
    private final WorkerCallable<Params, Result> worker = new WorkerTask<Params, Result>(this);

    private static class TaskMessage<Data> {
        final BackgroundTask task;
        final Data[] data;

        TaskMessage(BackgroundTask task, Data... data) {
            this.task = task;
            this.data = data;
        }
    }

    /**
     * 任务结果标志
     */
    final AtomicBoolean resultDelivered = new AtomicBoolean();

    /**
     * 任务完成后，推送消息到主线程，启动结果事件
     */
    final Result postResult(Result result) {
        // May be called from a worker thread; the handler is bound to the main looper, so
        // onPostExecute or onCancelled runs there. The same result is returned to the caller.
        TaskMessage<Result> message = new TaskMessage<Result>(this, result);
        // 发送到内部Handler进行消息处理，从后台线程使用Handler切换到主线程
        sHandler.obtainMessage(MESSAGE_POST_RESULT, message).sendToTarget();
        return result;
    }

    /**
     * 通知主线程，启动结果事件，如果结果事件已调用，不再进行后续处理
     */
    final void postResultIfNotCancelled(Result result) {
        // Posts only while resultDelivered is false, so once that flag is set no further result is
        // delivered.
        if (!resultDelivered.get()) postResult(result);
    }

    private final FutureTask<Result> future;


    /**
     * 构造函数
     * 构建执行任务
     */
    public BackgroundTask() {
        future = new TaskFuture<Result, Params>(this,worker);
    }

    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(
            Executor exec, Params... params) {
        // A task runs once: RUNNING or FINISHED throw IllegalStateException.
        if (this.status != TaskStatus.PENDING) {
            switch (status) {
                case RUNNING:
                    throw new IllegalStateException("Cannot execute task:" + " the task is already running.");
                case FINISHED:
                    throw new IllegalStateException("Cannot execute task:" + " the task has already been executed "
                            + "(a task can be executed only once)");
                default:
                    break;
            }
        }

        this.status = TaskStatus.RUNNING;

        // Runs on the caller's thread before any background work.
        onPreExecute();

        // Set before submission so the worker sees the parameters when it runs.
        this.worker.params = params;

        exec.execute(future);

        return this;
    }
}
