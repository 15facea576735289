/*
 * Holds two lists of child elements, basic and transient, for an embeddable-attributes XML
 * element, bound by JAXB through the fields. Both lists are created lazily by their getters, and
 * the other methods read them through those getters, so a list field is null only until first
 * access. The copy constructor, used by clone, clones each element into the new object's own
 * lists; copyTo instead hands each list to a CopyBuilder and puts the result into fresh lists on
 * the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>
 * Java class for embeddable-attributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = { "basic", "_transient" })
public class EmbeddableAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  // Left null until getBasic runs; code inside the class that reads the field directly must allow
  // for that.
  protected List<Basic> basic;
  @XmlElement(name = "transient")
  protected List<Transient> _transient;

  public EmbeddableAttributes() {
  }

  public EmbeddableAttributes(final EmbeddableAttributes o) {
    if (o != null) {
      // Calling getBasic and getTransient on this creates the empty target lists before the static
      // helpers fill them.
      EmbeddableAttributes.copyBasic((o.getBasic()), (getBasic()));
      EmbeddableAttributes.copyTransient((o.getTransient()), (getTransient()));
    }
  }

  // Returns the live list, not a copy, so callers add or remove elements through it; there is no
  // setter. The first call stores a new empty ArrayList, so the result is never null.
  public List<Basic> getBasic() {
    if (basic == null) {
      basic = new ArrayList<Basic>();
    }
    return basic;
  }

  public List<Transient> getTransient() {
    if (_transient == null) {
      _transient = new ArrayList<Transient>();
    }
    return _transient;
  }

  private static void copyBasic(final List<Basic> source, final List<Basic> target) {
    // Iterates as Object so an element of another type, which an unchecked insertion can put in
    // the list, is caught. Such an element, or a null one, stops the copy with an AssertionError;
    // each valid element is added as its own clone.
    for (final Object next : source) {
      if (!(next instanceof Basic)) {
        throw new AssertionError("Unexpected instance '" + next
            + "' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EmbeddableAttributes'.");
      }
      target.add(((Basic) next).clone());
    }
  }

  private static void copyTransient(final List<Transient> source, final List<Transient> target) {
    for (final Object next : source) {
      if (!(next instanceof Transient)) {
        throw new AssertionError("Unexpected instance '" + next
            + "' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EmbeddableAttributes'.");
      }
      target.add(((Transient) next).clone());
    }
  }

  /**
   * Creates and returns a copy of this object.
   */
  @Override
  public EmbeddableAttributes clone() {
    return new EmbeddableAttributes(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    final List<Basic> theBasic = getBasic();
    toStringBuilder.append("basic", theBasic);
    final List<Transient> theTransient = getTransient();
    toStringBuilder.append("_transient", theTransient);

  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof EmbeddableAttributes)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final EmbeddableAttributes that = (EmbeddableAttributes) object;
    {
      // Comparing through the getters means an untouched list and an empty one are equal: a new
      // object equals one whose getBasic was called and left empty. It also means equals, hashCode
      // and toString allocate any list not yet created.
      equalsBuilder.append(getBasic(), that.getBasic());
    }
    {
      equalsBuilder.append(getTransient(), that.getTransient());
    }
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof EmbeddableAttributes)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      hashCodeBuilder.append(getBasic());
    }
    {
      hashCodeBuilder.append(getTransient());
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final EmbeddableAttributes copy = (target == null) ? (EmbeddableAttributes) createCopy() : ((EmbeddableAttributes) target);
    {
      final List<Basic> sourceBasic = getBasic();
      final List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
      // Clearing the field before getBasic gives the target a brand-new list rather than appending
      // to its old one, so earlier elements are dropped, and a list reference taken from the
      // target before keeps its old elements and is detached.
      copy.basic = null;
      final List<Basic> uniqueBasicl = copy.getBasic();
      uniqueBasicl.addAll(copyBasic);
    }
    {
      final List<Transient> sourceTransient = getTransient();
      final List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
      copy._transient = null;
      final List<Transient> uniqueTransientl = copy.getTransient();
      uniqueTransientl.addAll(copyTransient);
    }
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new EmbeddableAttributes();
  }

}
