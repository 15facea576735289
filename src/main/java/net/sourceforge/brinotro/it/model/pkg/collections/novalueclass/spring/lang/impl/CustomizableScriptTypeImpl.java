/*
 * Holds a script bean that also names a customizer, as a JAXB-bound class whose customizer-ref XML
 * attribute maps to a field. It adds that one field to SimpleScriptTypeImpl and takes part in each
 * shared operation: the copy constructor, clone, toString, equals, hashCode and copyTo. Each of
 * these first lets the parent handle the inherited fields and then handles customizerRef. A change
 * to the parent's fields therefore shows up here without edits, but a new field in this class has
 * to be added to each of these methods.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.CustomizableScriptType;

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
@XmlType(name="customizableScriptType")
public class CustomizableScriptTypeImpl
  extends SimpleScriptTypeImpl
  implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  /**
   * JAXB reads and writes this field directly because access type is FIELD; null means the
   * customizer-ref attribute is absent.
   */
  @XmlAttribute(name="customizer-ref")
  @XmlSchemaType(name="anySimpleType")
  protected String customizerRef;

  public CustomizableScriptTypeImpl() {}

  /**
   * Accepts any IdentifiedTypeImpl, so a parent-typed object can be converted: the parent
   * constructor copies the inherited fields, and customizerRef is copied only when the source
   * really is customizable, otherwise it stays null.
   */
  public CustomizableScriptTypeImpl(IdentifiedTypeImpl o)
  {
    super(o);
    if ((o instanceof CustomizableScriptTypeImpl))
    {
      CustomizableScriptTypeImpl that = (CustomizableScriptTypeImpl)o;
      this.customizerRef = that.getCustomizerRef();
    }
  }

  public String getCustomizerRef()
  {
    return this.customizerRef;
  }

  public void setCustomizerRef(String value)
  {
    this.customizerRef = value;
  }

  /**
   * Builds the clone through the copy constructor, not Object.clone, so the new object shares the
   * same String reference for customizerRef.
   */
  public CustomizableScriptTypeImpl clone() {
	    return new CustomizableScriptTypeImpl(this);
	  }

  /**
   * Appends the parent's fields first and then customizerRef, so the output lists inherited fields
   * before this one.
   */
  public void toString(ToStringBuilder toStringBuilder)
  {
    super.toString(toStringBuilder);
    String theCustomizerRef;
    theCustomizerRef = getCustomizerRef();
    toStringBuilder.append("customizerRef", theCustomizerRef);
  }

  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * An object of another type marks the builder unequal. The same instance returns without
   * appending, so the builder keeps its current result. Otherwise the parent fields are compared
   * before customizerRef, with both results collected in the same builder.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CustomizableScriptTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		super.equals(object, equalsBuilder);
		CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) (object));
		equalsBuilder.append(getCustomizerRef(), that.getCustomizerRef());
		
	}

	/**
	 * Checks type and identity before building, so only a distinct CustomizableScriptTypeImpl
	 * reaches the field-by-field comparison.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof CustomizableScriptTypeImpl)) {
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
   * Hashes the same fields that equals compares, parent first, so objects that are equal give the
   * same hash.
   */
  @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		
		hashCodeBuilder.append(getCustomizerRef());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

  /**
   * A null target gets a new instance from createCopy; a non-null target must be a
   * CustomizableScriptTypeImpl or the cast throws. The parent copies its fields into the same
   * object before customizerRef is copied through the builder.
   */
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final CustomizableScriptTypeImpl copy = ((target == null) ? (CustomizableScriptTypeImpl) createCopy(): (CustomizableScriptTypeImpl) target);
		super.copyTo(copy, copyBuilder);
		
		String sourceCustomizerRef;
		sourceCustomizerRef = getCustomizerRef();
		String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
		copy.setCustomizerRef(copyCustomizerRef);

	
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance for copyTo to fill in when no target is given.
	 */
	public Object createCopy() {
		return new CustomizableScriptTypeImpl();
	}

}
