/*
 * Binds an XML element whose text is a name token, plus an optional ID attribute, to a JAXB object
 * holding both as strings. Both strings are whitespace-collapsed on unmarshalling, so a token read
 * from a document never carries leading, trailing or repeated spaces. Equality, hashing, string
 * output and copying all use value then id. Each one-argument method creates a builder and
 * delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdNMTOKENType;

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
@XmlType(name = "xsdNMTOKENType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB bind them whenever this class is bound, so a context built
    // from this class alone can still handle them.
    EjbNameTypeImpl.class,
    TldCanonicalNameTypeImpl.class
})
public class XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, XsdNMTOKENType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay readable across builds that keep the same fields.
    private static final long serialVersionUID = 1L;
    // On reading, leading and trailing whitespace is removed and inner runs are collapsed to one
    // space, so "  a   b " becomes "a b". The schema type only names the type used when a schema
    // is generated.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;
    // Collapsed the same way as value, and marked XmlID so IDREF references in the document can
    // resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdNMTOKENTypeImpl() {
        super();
    }

    // Shares the source's two immutable strings; a null source leaves both fields null.
    public XsdNMTOKENTypeImpl(XsdNMTOKENTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException is possible.
    public XsdNMTOKENTypeImpl clone() {
        return new XsdNMTOKENTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, while identity returns without appending, keeping
    // whatever the builder already holds. Otherwise value and then id are compared, with null
    // matching only null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdNMTOKENTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNMTOKENTypeImpl that = ((XsdNMTOKENTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks run before a builder is created, so those cases return at once
    // without allocating one.
    public boolean equals(Object object) {
        if (!(object instanceof XsdNMTOKENTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, which keeps hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's empty instance; a target of another type fails the
    // cast with ClassCastException. Value and id each go through the builder and are set on the
    // copy, which is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdNMTOKENTypeImpl copy = ((target == null)?((XsdNMTOKENTypeImpl) createCopy()):((XsdNMTOKENTypeImpl) target));
        String sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new XsdNMTOKENTypeImpl();
    }

}
