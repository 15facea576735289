/*
 * Maps an XML element of schema type faces-config-null-valueType that carries only an optional id
 * attribute, and gives it value equality, hashing, text form and copying. Each public equals,
 * hashCode, toString and copyTo creates a fresh JAXB builder and passes it to the overload of the
 * same name that takes a builder, which adds the id. Equality and hashing therefore depend on the
 * id alone. clone goes through the copy constructor, while copyTo fills either a caller-supplied
 * target or a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNullValueType;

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
 * JAXB reads and writes the id field directly, so setId is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueTypeImpl implements Serializable, Cloneable, FacesConfigNullValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L; 
	
	
    /**
     * On unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner runs of
     * whitespace; XmlID makes the value a document-wide ID that IDREF attributes can point to.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    /**
     * Constructor
     * 
     */
    public FacesConfigNullValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigNullValueTypeImpl(FacesConfigNullValueTypeImpl o) {
        super();
        // A null source yields a blank instance with a null id instead of throwing.
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Does not call Object.clone; the copy shares the id String, which needs no duplication
     * because Strings are immutable.
     */
    public FacesConfigNullValueTypeImpl clone() {
        return new FacesConfigNullValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
      {
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
      }
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign object marks the builder unequal through
        // appendSuper(false).
        if (!(object instanceof FacesConfigNullValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, so results already appended by a
        // caller still decide.
        if (this == object) {
            return ;
        }
        final FacesConfigNullValueTypeImpl that = ((FacesConfigNullValueTypeImpl) object);
        {
          java.lang.String lhsId;
          lhsId = this.getId();
          java.lang.String rhsId;
          rhsId = that.getId();
          equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
      // These cheap checks answer most cases before a JAXBEqualsBuilder is allocated.
      if (!(object instanceof FacesConfigNullValueTypeImpl)) {
          return false;
      }
      if (this == object) {
          return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
      {
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
      }
    }

    /**
     * Hashes the same id that equals compares, so equal instances produce equal hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or the cast throws ClassCastException, and it is filled in place and returned.
        final FacesConfigNullValueTypeImpl copy = ((target == null)?((FacesConfigNullValueTypeImpl) createCopy()):((FacesConfigNullValueTypeImpl) target));
      {
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id passes through the copy builder, so the builder's copying strategy decides what
        // the copy receives.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
      }
      return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNullValueTypeImpl();
    }

}
