/*
 * Runs a multiplication check on the GateQuestion held in answerState. If a times b equals
 * expected, only onCorrect runs and the question stays. Otherwise it plays TapEvent.Wrong at 1.0
 * through feedback, counts the miss in wrongCount and replaces the question from QuestionFactory.
 * On the third miss it also stores lockUntil and lastAttempt and zeroes the counter. This method
 * only writes lockUntil and never refuses an answer while a lock is pending.
 */
package app.coloring;

import sound.TapEvent;
import gesture.quiz.GateQuestion;
import gesture.quiz.QuestionFactory;

public final class AnswerCheckAction implements p3.a_2 {
    public final B0.n_2 feedback;
    public final I.b0_2 answerState;
    public final int expected;
    public final I.i0_2 lastAttempt;
    public final I.i0_2 lockUntil;
    public final p3.a_2 onCorrect;
    public final I.h0_2 wrongCount;

    public AnswerCheckAction(int expected, p3.a_2 onCorrect, B0.n_2 feedback, I.b0_2 answerState, I.h0_2 wrongCount, I.i0_2 lockUntil, I.i0_2 lastAttempt) {
        this.expected = expected;
        this.onCorrect = onCorrect;
        this.feedback = feedback;
        this.answerState = answerState;
        this.wrongCount = wrongCount;
        this.lockUntil = lockUntil;
        this.lastAttempt = lastAttempt;
    }

    @Override
    public final Object a() {
        GateQuestion question = (GateQuestion) this.answerState.getValue();
        boolean correct = false;
        if (question.a * question.b == this.expected) {
            correct = true;
        }
        long lockMillis = 0;
        if (correct) {
            this.onCorrect.a();
        } else {
            this.feedback.i().a(TapEvent.Wrong, 1.0f);
            I.h0_2 counter = this.wrongCount;
            counter.i(counter.h() + 1);
            // Three wrong answers lock the check for 30 seconds.
            if (counter.h() >= 3) {
                lockMillis = 15 * 2000;
            }
            if (lockMillis > 0) {
                this.lockUntil.i(System.currentTimeMillis() + lockMillis);
                this.lastAttempt.i(System.currentTimeMillis());
                // With the counter back at 0, three more misses are needed before the next lock.
                counter.i(0);
            }
            // A new question is drawn after every miss, locked or not, so a retry never sees the
            // same product.
            this.answerState.setValue(QuestionFactory.generateQuestion());
        }
        return kotlin.Unit.INSTANCE;
    }
}
