/*
 * Maps the schema type jndi-nameType onto a class with no fields of its own. Everything it
 * compares, hashes, prints or copies is the state of its superclass String, a type of this package
 * rather than java.lang.String. The no-argument methods each build a jaxb2-commons JAXB builder
 * and hand it to their builder-taking counterpart, which calls super. createCopy supplies the
 * empty target that copyTo then fills.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * A JNDI name 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Registers EjbRefNameType with any JAXB context built from this class, so that type is bound
    // as well.
    EjbRefNameType.class
})
public class JndiNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JndiNameType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object.
     */
    public JndiNameType(String o) {
        // No fields are declared here, so the superclass copy constructor carries over the entire
        // value.
        super(o);
    }

    @Override
    public JndiNameType clone() {
        // Built through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is possible.
        return new JndiNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-JndiNameType or null argument appends false. Comparing an object with itself
        // returns early and leaves the builder reporting equal.
        if (!(object instanceof JndiNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JndiNameType that = ((JndiNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is made only once the type and identity checks above have not already
        // decided the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null, createCopy provides a new blank instance. Otherwise target must be
        // a JndiNameType, or a ClassCastException is thrown. The superclass then fills that same
        // object, which is returned.
        final JndiNameType copy = ((target == null)?((JndiNameType) createCopy()):((JndiNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo relies on when it is given no target.
        return new JndiNameType();
    }

}
