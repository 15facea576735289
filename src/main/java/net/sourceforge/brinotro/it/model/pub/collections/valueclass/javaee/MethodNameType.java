/*
 * Wraps the package's String schema type as the method-name element type and declares no fields,
 * so each operation forwards to the superclass. The public toString, equals, hashCode and copyTo
 * each create a JAXB builder and pass it to their builder-taking overload, which only calls the
 * superclass. copyTo either fills a supplied target or starts from createCopy's blank instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
@XmlType(name = "method-nameType")
public class MethodNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * No constructor call is written here, yet Java still runs the superclass no-argument
     * constructor. A fresh instance therefore starts with whatever that constructor sets, and
     * createCopy depends on this.
     */
    public MethodNameType() {
    }

    /**
     * Copy constructor
     * 
     * @param o 
     */
    public MethodNameType(String o) {
        // Accepts any value of the superclass type, not just a MethodNameType. A MethodIntfType's
        // content can therefore seed a MethodNameType too.
        super(o);
    }

    public MethodNameType clone() {
        // Goes through the copy constructor with this as the source, so the clone's inherited
        // state is whatever the superclass constructor copies.
        return new MethodNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A subclass of MethodNameType also passes the instanceof test, so the check does not require
     * the exact runtime class. Past the identity shortcut, the outcome rests wholly on the
     * superclass comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodNameType that = ((MethodNameType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Stays consistent with equals because both reach only the superclass hooks. A field added to
     * this class would have to be appended in both overloads to keep that true.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance. A non-null target of another
        // type fails the cast. The superclass then fills the chosen object, which is returned.
        final MethodNameType copy = ((target == null)?((MethodNameType) createCopy()):((MethodNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodNameType();
    }

}
