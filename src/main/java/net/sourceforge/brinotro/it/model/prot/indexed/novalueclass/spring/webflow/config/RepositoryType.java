/*
 * Describes a repository setting: its kind as a RepositoryTypeAttribute constant, two BigInteger
 * limits for conversations and continuations, and a conversationManagerRef string, all read-write.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

import java.math.BigInteger;

public interface RepositoryType {

	RepositoryTypeAttribute getType();

	void setType(RepositoryTypeAttribute type);

	BigInteger getMaxConversations();

	void setMaxConversations(BigInteger maxConversations);

	BigInteger getMaxContinuations();

	void setMaxContinuations(BigInteger maxContinuations);

	String getConversationManagerRef();

	void setConversationManagerRef(String conversationManagerRef);

}
