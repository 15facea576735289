/*
 * Holds the remote-type value as a subclass of FullyQualifiedClassType and adds no state, so every
 * content operation goes to the parent. Each builder-taking method calls the matching super
 * method. Each no-argument form (toString, equals, hashCode, copyTo) creates a JAXB builder and
 * delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "remoteType")
public class RemoteType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed so that earlier serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public RemoteType() {
    }

    /**
     * Passes the value straight to the parent's constructor, which decides what is stored.
     */
    public RemoteType(String o) {
        super(o);
    }

    /**
     * The String-taking constructor is the only one-argument constructor, so this is accepted as a
     * String and the parent's constructor does the copying.
     */
    public RemoteType clone() {
        return new RemoteType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-RemoteType argument sets the builder to unequal. The same instance returns
        // with the builder left as is. Only then are the parent's contents compared, and because
        // the test is instanceof, a subclass instance can reach that comparison.
        if (!(object instanceof RemoteType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteType that = ((RemoteType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof RemoteType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills the given target in place, or a fresh one from createCopy when target is null. Any
        // other type fails the cast with ClassCastException.
        final RemoteType copy = ((target == null)?((RemoteType) createCopy()):((RemoteType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RemoteType();
    }

}
