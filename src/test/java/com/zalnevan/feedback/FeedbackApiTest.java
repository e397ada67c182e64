package com.zalnevan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dordenia.common.client.ClientConfig;
import com.solnotec.LoopbackServer;
import com.zalnevan.feedback.api.FeedbackApi;
import com.zalnevan.feedback.objects.FeedbackCommitResult;
import com.zalnevan.feedback.objects.FeedbackContentResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The feedback API against a loopback server: the comment list and a new comment. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackApiTest {
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        ClientConfig.INSTANCE.setBaseUrl(server.base());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsCommentsWithTheirRepliesAndSubmitsWithTheUserToken() {
        server.answer("/comment/list", ("{\"code\":0,\"data\":[{\"id\":\"7\",\"nickname\":\"n\",\"content\":\"rain?\",\"created_at\":1700000000,"
                + "\"reply\":{\"id\":\"8\",\"content\":\"yes\",\"comment_id\":\"7\"}}]}").getBytes(StandardCharsets.UTF_8));
        server.answer("/comment/create", "{\"code\":0,\"data\":{\"id\":\"9\",\"content\":\"hi\"}}".getBytes(StandardCharsets.UTF_8));
        Map<String, String> page = new HashMap<>();
        page.put("page", "1");

        FeedbackContentResult list = FeedbackApi.Holder.service().fetchComments(page).blockingFirst();
        assertEquals("yes", list.getData().get(0).getReplyContent().getContent());
        assertEquals(19, list.getData().get(0).getCommentTimeString().length());

        Map<String, String> form = new HashMap<>();
        form.put("content", "hi");
        FeedbackCommitResult created = FeedbackApi.Holder.service().createComment("token-1", form).blockingFirst();
        assertEquals("9", created.getData().getContentId());
        assertTrue(new String(server.hitsOn("/comment/create").get(0).body, StandardCharsets.UTF_8).contains("content=hi"));
    }
}
