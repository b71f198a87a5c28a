package unnamed;

public final class IgnoreCallback implements FailureListener {
    @Override
    public void onFailure(Exception e) {
        // The failure is reported by the other pair.
    }
}
