/*
 * JAXB-bound implementation of an exports entry with two string attributes, type and identifier.
 * JAXB reads and writes the fields directly, while getIdentifier supplies a default when the
 * attribute is absent. The copy constructor, equality, hashing, string output and copyTo all read
 * through the getters, so that default takes part in each of them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.ExportsType;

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
 * Field access binds both fields as XML attributes named after the fields, under the type name
 * exportsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsTypeImpl
    implements Serializable, Cloneable, ExportsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
      
    /**
     * Has no default: a missing attribute stays null through getType too.
     */
    @XmlAttribute
    protected String type;
      
    @XmlAttribute
    protected String identifier;

    public ExportsTypeImpl() {
    }

    public ExportsTypeImpl(ExportsTypeImpl o) {
        if (null!= o) {
            type = o.getType();
            identifier = o.getIdentifier();
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getIdentifier() {
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    public void setIdentifier(String value) {
        identifier = value;
    }

    public ExportsTypeImpl clone() {
        return new ExportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
          {
              String theType;
              theType = this.getType();
              toStringBuilder.append("type", theType);
          }
          {
              String theIdentifier;
              theIdentifier = this.getIdentifier();
              toStringBuilder.append("identifier", theIdentifier);
          }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final ExportsTypeImpl that = ((ExportsTypeImpl) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    /**
     * Fast type and identity checks come first; after them, a fresh JAXB-aware builder compares
     * both properties.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ExportsTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two getter values as equals, in the same order, keeping hash codes
     * consistent with equality.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
          {
              String theType;
              theType = this.getType();
              hashCodeBuilder.append(theType);
          }
          {
              String theIdentifier;
              theIdentifier = this.getIdentifier();
              hashCodeBuilder.append(theIdentifier);
          }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExportsTypeImpl copy = ((target == null)?((ExportsTypeImpl) createCopy()):((ExportsTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    /**
     * Runs copyTo with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank entry used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new ExportsTypeImpl();
    }

}
