/*
 * Holds an XML-bound record made of descriptions, a qualified name, a plain name, alias QNames, a
 * value type and an id attribute. The two array properties are never handed out directly: their
 * getters return fresh arrays, and an unset array reads as empty. Because equals, hashCode,
 * toString and copyTo all read through those getters, they treat a null array and a zero-length
 * array alike. Copying runs either through the copy constructor used by clone, which clones each
 * description, or through copyTo, which routes every property through a CopyBuilder into a new or
 * caller-given instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.EventDefinitionType;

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
 * propOrder fixes the element order in the XML; id is not listed because it is an attribute, not
 * an element. Field access means JAXB reads and writes these fields directly, bypassing the
 * setters and their casts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = { "description", "qname", "name", "alias", "valueType"
})
public class EventDefinitionTypeImpl
    implements Serializable, Cloneable, EventDefinitionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Unmarshalled elements are created as DescriptionTypeImpl, which matches the casts in
    // setDescription; a null array means no description was set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    protected QName qname;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshal, so "
    // my   event " becomes "my event".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Alias QNames are stored as they are; an unset array stays null and reads as an empty array.
    protected QName[] alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    // Mapped as an attribute of the element rather than as a child element.
    @XmlAttribute
    protected String id;

    public EventDefinitionTypeImpl() {
    }

    // Copy constructor used by clone: a null source yields an empty instance. Descriptions are
    // cloned one by one, while the QName, the strings and the alias elements are shared
    // references.
    public EventDefinitionTypeImpl(EventDefinitionTypeImpl o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers cannot replace elements of the stored array,
    // though the elements themselves are shared. An unset array gives a zero-length array, never
    // null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing was set, and ArrayIndexOutOfBoundsException
    // for an index outside the stored array.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies into a fresh DescriptionTypeImpl array, so later changes to the caller's array do not
    // show here. Every element must be a DescriptionTypeImpl or null, or the cast throws
    // ClassCastException; a null argument throws NullPointerException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one element in place and returns it; the array must already be set, idx must be in
    // range, and the value must be a DescriptionTypeImpl.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public QName getQname() {
        return this.qname;
    }

    public void setQname(QName value) {
        this.qname = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same defensive copy as getDescription: a fresh array with shared elements, empty rather than
    // null when unset.
    public QName[] getAlias() {
        if (this.alias == null) {
            return new QName[0];
        } else {
            QName[] retVal = new QName[this.alias.length];
            System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
            return retVal;
        }
    }

    public QName getAlias(int idx) {
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    public int getAliasLength() {
        if (this.alias == null) {
            return  0;
        } else {
            return this.alias.length;
        }
    }

    // Copies element by element into a new array; null elements are kept, and a null argument
    // throws NullPointerException.
    public void setAlias(QName[] values) {
        int len = values.length;
        this.alias = new QName[len];
        for (int i = 0; (i<len); i ++) {
            this.alias[i] = values[i];
        }
    }

    public QName setAlias(int idx, QName value) {
        return this.alias[idx] = value;
    }

    public String getValueType() {
        return this.valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies descriptions by cloning each element; a null or empty source leaves the field
    // untouched, which reads the same as an empty array. The new array takes the source's runtime
    // component type, which is DescriptionTypeImpl when the source comes from getDescription, and
    // setDescription then copies it once more. Any element that is not a DescriptionTypeImpl,
    // including null, stops the copy with an AssertionError.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same walk as copyDescription, but each QName reference is kept because QName is immutable; a
    // null element fails the instanceof check and raises an AssertionError.
    protected void copyAlias(QName[] source) {
        if ((source!= null)&&(source.length > 0)) {
            QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof QName) {
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl\'.");
                }
            }
            this.setAlias(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and descriptions come out cloned.
    @Override
    public EventDefinitionTypeImpl clone() {
        return new EventDefinitionTypeImpl(this);
    }

    // Appends every property in declaration order; the arrays come through the getters, so unset
    // arrays print as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        QName[] theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(((EventDefinitionTypeImpl) this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a caller-supplied builder: an object of another type forces the result to false, and a
    // comparison with itself adds nothing. Arrays are compared element by element through the
    // getters, so an instance with a null alias equals one holding a zero-length alias array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EventDefinitionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        EventDefinitionTypeImpl that = ((EventDefinitionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getValueType(), that.getValueType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles a type mismatch and identity early, before building the field comparison with a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof EventDefinitionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties in the same order as equals, so equal instances get equal
    // hash codes; null and empty arrays both hash as the empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getValueType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy receives the copy; otherwise the target
    // must be an EventDefinitionTypeImpl or the cast throws ClassCastException. Every property of
    // the target is overwritten, each value passing through copyBuilder and the arrays through
    // ObjectFactory.copyOfArray.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EventDefinitionTypeImpl copy = ((target == null)?((EventDefinitionTypeImpl) this.createCopy()):((EventDefinitionTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        QName sourceQname;
        sourceQname = this.getQname();
        QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        QName[] sourceAlias;
        sourceAlias = this.getAlias();
        QName[] copyAlias = ((QName[]) ObjectFactory.copyOfArray(copyBuilder, sourceAlias));
        copy.setAlias(copyAlias);
        String sourceValueType;
        sourceValueType = this.getValueType();
        String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is given.
    public Object createCopy() {
        return new EventDefinitionTypeImpl();
    }

}
