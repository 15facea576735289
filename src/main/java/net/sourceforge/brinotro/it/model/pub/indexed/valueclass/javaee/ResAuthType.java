/*
 * Binds the XML res-authType as a subclass of this package's String class, adding no fields. Every
 * builder-taking method passes straight to the superclass, so the only behaviour of its own is
 * that equals accepts only ResAuthType objects and that clone and copyTo produce ResAuthType
 * instances.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
@XmlType(name = "res-authType")
public class ResAuthType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor used by JAXB
     */
    public ResAuthType() {
        super();
    }

    /**
     * String is this package's class: java.lang.String is final, so the type this class extends
     * cannot be it.
     */
    public ResAuthType(String value) {
        super(value);
    }

    @Override
    public  ResAuthType clone() {
        // Hands this object to the constructor above as its value, so the copy's content is
        // whatever the superclass constructor takes from it.
        return new ResAuthType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a ResAuthType, null included, marks the builder unequal, even if
        // the superclass would have found the values equal.
        if ((!(object instanceof ResAuthType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Only reached for a different ResAuthType instance; the superclass does all the field
        // comparison because this class has no fields.
        super.equals(object, equalsBuilder);
        final ResAuthType that = ((ResAuthType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ResAuthType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and becomes unequal only through the comparisons appended
        // above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a new ResAuthType from createCopy; a target of any other
        // class throws ClassCastException. The superclass copies its state into the chosen object.
        final ResAuthType copy = ((target == null)?((ResAuthType) createCopy()):((ResAuthType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo a blank ResAuthType so copies keep this class rather than the superclass.
        return new ResAuthType();
    }

}
