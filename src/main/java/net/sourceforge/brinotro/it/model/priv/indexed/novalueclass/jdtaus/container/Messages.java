/*
 * Declares two independent array-held lists: full Message entries and MessageReference entries
 * that point at a message by name. Each list has its own whole and per-index getters and setters
 * and its own length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Messages extends ModelObject {
  Message[] getMessage ();

  Message getMessage (int index);

  int getMessageLength ();

  void setMessage (Message[] message);

  Message setMessage (int index, Message message);

  MessageReference[] getReference ();

  MessageReference getReference (int index);

  int getReferenceLength ();

  void setReference (MessageReference[] reference);

  MessageReference setReference (int index, MessageReference reference);
}
