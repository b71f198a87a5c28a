/*
 * Callback contract that receives a Payload; implementations decide what accept does.
 */
package unnamed;

public interface PayloadConsumer {
    void accept(Payload payload);
}
