/*
 * Carries the four XML attributes of a repositoryType element: a required type, optional maximum
 * conversation and continuation counts, and an optional conversation manager reference. Getters
 * and setters store values as given with no checks, and null leaves an attribute unset. equals and
 * hashCode use the same four fields in the same order, so equal objects get equal hashes, while
 * clone shares field references and copyTo passes each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.RepositoryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.RepositoryTypeAttribute;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryType")
public class RepositoryTypeImpl
    implements Serializable, Cloneable, RepositoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;
  /**
   * Marked required for JAXB only; nothing in this class rejects a null type.
   */
  @XmlAttribute(required = true)
  protected RepositoryTypeAttribute type;
  /**
   * BigInteger allows counts beyond the long range; neither setter limits the value, so 0 or -1
   * are stored as given.
   */
  @XmlAttribute(name = "max-conversations")
  protected BigInteger maxConversations;
  @XmlAttribute(name = "max-continuations")
  protected BigInteger maxContinuations;
  @XmlAttribute(name = "conversation-manager-ref")
  protected String conversationManagerRef;

  public RepositoryTypeImpl() {
    super();
  }

  /**
   * A null source yields an instance with all four fields null, the same as the no-argument
   * constructor; otherwise the references themselves are copied, so both objects share the same
   * type, BigInteger and String values.
   */
  public RepositoryTypeImpl(RepositoryTypeImpl o) {
    if (o != null) {
      this.type = o.getType();
      this.maxConversations = o.getMaxConversations();
      this.maxContinuations = o.getMaxContinuations();
      this.conversationManagerRef = o.getConversationManagerRef();
    }
  }

  public RepositoryTypeAttribute getType() {
    return type;
  }

  public void setType(RepositoryTypeAttribute value) {
    this.type = value;
  }

  public BigInteger getMaxConversations() {
    return maxConversations;
  }

  public void setMaxConversations(BigInteger value) {
    this.maxConversations = value;
  }

  public BigInteger getMaxContinuations() {
    return maxContinuations;
  }

  public void setMaxContinuations(BigInteger value) {
    this.maxContinuations = value;
  }

  public String getConversationManagerRef() {
    return conversationManagerRef;
  }

  public void setConversationManagerRef(String value) {
    this.conversationManagerRef = value;
  }

  /**
   * Delegates to the copy constructor rather than Object.clone, so the result is a new object
   * sharing each field's reference with this one.
   */
  @Override
  public RepositoryTypeImpl clone() {
    return new RepositoryTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    RepositoryTypeAttribute theType;
    theType = this.getType();
    toStringBuilder.append("type", theType);
    BigInteger theMaxConversations;
    theMaxConversations = this.getMaxConversations();
    toStringBuilder.append("maxConversations", theMaxConversations);
    BigInteger theMaxContinuations;
    theMaxContinuations = this.getMaxContinuations();
    toStringBuilder.append("maxContinuations", theMaxContinuations);
    String theConversationManagerRef;
    theConversationManagerRef = this.getConversationManagerRef();
    toStringBuilder.append("conversationManagerRef", theConversationManagerRef);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * An object of another class marks the builder unequal through appendSuper(false); the same
   * instance returns without appending, leaving the builder's verdict unchanged; otherwise the
   * four fields are appended pairwise.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof RepositoryTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    RepositoryTypeImpl that = ((RepositoryTypeImpl) object);
    equalsBuilder.append(this.getType(), that.getType());
    equalsBuilder.append(this.getMaxConversations(), that.getMaxConversations());
    equalsBuilder.append(this.getMaxContinuations(), that.getMaxContinuations());
    equalsBuilder.append(this.getConversationManagerRef(), that.getConversationManagerRef());
  }

  @Override
  public boolean equals(Object object) {
    // Type and identity are checked first, so a fresh JAXBEqualsBuilder is made only when two
    // distinct instances must be compared field by field.
    if (!(object instanceof RepositoryTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Appends the fields in the same order equals compares them; two objects that are equal by
   * equals feed identical values and so get the same hash.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getType());
    hashCodeBuilder.append(this.getMaxConversations());
    hashCodeBuilder.append(this.getMaxContinuations());
    hashCodeBuilder.append(this.getConversationManagerRef());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target means copying into a new instance from createCopy; a non-null target must be a
    // RepositoryTypeImpl or the cast fails with ClassCastException.
    final RepositoryTypeImpl copy = ((target == null)?((RepositoryTypeImpl) createCopy()):((RepositoryTypeImpl) target));
    RepositoryTypeAttribute sourceType;
    sourceType = this.getType();
    RepositoryTypeAttribute copyType = ((RepositoryTypeAttribute) copyBuilder.copy(sourceType));
    // Each setter call overwrites the target's field, even with null, so after the copy every
    // attribute of the target matches this object and no old value survives.
    copy.setType(copyType);
    BigInteger sourceMaxConversations;
    sourceMaxConversations = this.getMaxConversations();
    BigInteger copyMaxConversations = ((BigInteger) copyBuilder.copy(sourceMaxConversations));
    copy.setMaxConversations(copyMaxConversations);
    BigInteger sourceMaxContinuations;
    sourceMaxContinuations = this.getMaxContinuations();
    BigInteger copyMaxContinuations = ((BigInteger) copyBuilder.copy(sourceMaxContinuations));
    copy.setMaxContinuations(copyMaxContinuations);
    String sourceConversationManagerRef;
    sourceConversationManagerRef = this.getConversationManagerRef();
    String copyConversationManagerRef = ((String) copyBuilder.copy(sourceConversationManagerRef));
    copy.setConversationManagerRef(copyConversationManagerRef);
    return copy;
  }

  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new RepositoryTypeImpl();
  }

}
