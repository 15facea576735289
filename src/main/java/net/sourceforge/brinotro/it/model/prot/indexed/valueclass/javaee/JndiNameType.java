/*
 * Binds the jndi-nameType schema type as a subclass of the package's String class with no fields
 * of its own, and lists EjbRefNameType to JAXB alongside it. Cloning uses the copy constructor.
 * equals and copyTo add an exact-type check or the choice of target, then defer to the superclass,
 * while toString and hashCode just pass their builders up.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    EjbRefNameType.class
})
public class JndiNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JndiNameType() {
        super();
    }

    // Hands o to the superclass constructor, which decides what is taken from it.
    public JndiNameType(final String o) {
        super(o);
    }

    // Returns a new JndiNameType built by the copy constructor rather than Object.clone().
    public JndiNameType clone() {
        return new JndiNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    // Runs the builder-based toString on a fresh JAXBToStringBuilder for this object and returns
    // the text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a JndiNameType makes the builder unequal, so a sibling String subclass
    // with the same content does not match. The same instance adds nothing. Otherwise only the
    // superclass compares, as this class has no fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Checks type and identity first so that a JAXBEqualsBuilder is made only when a real
    // comparison is needed, then returns its verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof JndiNameType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only the superclass's contribution, matching the comparison equals delegates.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, cast to this class, or into a new empty instance from createCopy() when
    // target is null. The superclass fills in its state, and the same object is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final JndiNameType copy = ((target == null)?((JndiNameType) createCopy()):((JndiNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JndiNameType();
    }

}
