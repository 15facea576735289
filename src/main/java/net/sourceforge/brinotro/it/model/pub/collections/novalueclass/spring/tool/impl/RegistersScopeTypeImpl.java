/*
 * JAXB-bound implementation of a registers-scope entry holding a single name attribute. Since
 * there is no default, every method sees the stored name as it is. The copy constructor, equality,
 * hashing, string output and copyTo all work on that one value. AnnotationImpl clones these
 * entries whenever it copies its list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.RegistersScopeType;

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
 * Field access binds name directly as an XML attribute, under the type name registersScopeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl
    implements Serializable, Cloneable, RegistersScopeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
      
    /**
     * The required flag is schema metadata only. The setter and constructors still accept null, so
     * a blank entry holds null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeTypeImpl() {
    }

    /**
     * Copy constructor behind clone. A null argument gives an entry with a null name; otherwise
     * only the name string is carried over.
     */
    public RegistersScopeTypeImpl(RegistersScopeTypeImpl o) {
        if (null!= o) {
            name = o.getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * Returns a new entry through the copy constructor, so copied AnnotationImpl lists never share
     * entry objects with their source.
     */
    public RegistersScopeTypeImpl clone() {
        return new RegistersScopeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
          {
              String theName;
              theName = this.getName();
              toStringBuilder.append("name", theName);
          }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality. A different type marks the builder unequal, and the same instance
     * leaves it untouched. Otherwise the names are compared, with two null names counting as
     * equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Fast type and identity checks come first; after them, a fresh JAXB-aware builder compares
     * the names.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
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
     * Hashes only the name, which matches equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
          {
              String theName;
              theName = this.getName();
              hashCodeBuilder.append(theName);
          }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the name into target, or into a new entry from createCopy when target is null. A
     * non-null target of another class fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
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

    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}
