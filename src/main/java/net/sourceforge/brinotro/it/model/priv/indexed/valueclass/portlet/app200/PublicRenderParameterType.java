/*
 * Holds one public render parameter entry for JAXB field-based XML binding: description entries, a
 * required identifier, a qualified name, a name, alias qualified names and an id attribute. The
 * two array properties are never handed out directly: their getters return a fresh shallow copy,
 * or an empty array when unset. toString, equals, hashCode and copyTo all read through those
 * getters, so a null array and an empty one behave the same everywhere. Copies are made either by
 * the copy constructor behind clone or by copyTo driven by a CopyBuilder, and the two routes treat
 * array elements differently.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * propOrder fixes the marshalled element order as description, identifier, qname, name, alias; id
 * is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})

public class PublicRenderParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set; getDescription hides that by returning an empty array.
    protected DescriptionType[] description;
    // required = true only affects the schema and binding; setIdentifier still accepts null.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to single spaces
    // during unmarshalling, so "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    // Bound as an XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    public PublicRenderParameterType() {
    }

    // A null source leaves every field unset. Descriptions are cloned element by element, while
    // alias QNames, qname and the strings are shared with the source.
    public PublicRenderParameterType(PublicRenderParameterType o) {
        if (null!= o) {
            copyDescription(o.getDescription());
            this.identifier = o.getIdentifier();
            this.qname = o.getQname();
            this.name = o.getName();
            copyAlias(o.getAlias());
            this.id = o.getId();
        }
    }

    // Returns a new array, so resizing or reassigning its slots does not touch this object, but
    // its elements are the same DescriptionType objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException. Otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (null == description) {
            return (0);
        } else {
            return (this.description.length);
        }
    }

    // Copies values into a new array, so later changes to the caller's array do not leak in. A
    // null argument throws NullPointerException at values.length, and a zero-length argument
    // stores an empty array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and never grows the array. It needs an earlier setDescription
    // or copy, otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public QName getQname() {
        return qname;
    }

    public void setQname(QName value) {
        this.qname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same contract as getDescription: an empty array when unset, otherwise a shallow copy.
    public QName[] getAlias() {
        if (alias == null) {
            return new QName[0];
        } else {
            QName[] retVal = new QName[this.alias.length];
            System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
            return retVal;
        }
    }

    // Same bounds behaviour as getDescription(int).
    public QName getAlias(int idx) {
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.alias[idx];
        }
    }

    public int getAliasLength() {
        if (null == alias) {
            return (0);
        } else {
            return (this.alias.length);
        }
    }

    // Same copying rules as setDescription(DescriptionType[]), including NullPointerException on a
    // null argument.
    public void setAlias(QName[] values) {
        int len = values.length;
        this.alias = ((QName[]) new QName[len]);
        for (int i = 0; (i<len); i ++) {
            this.alias[i] = values[i];
        }
    }

    // Same in-place rules as setDescription(int, DescriptionType).
    public QName setAlias(int idx, QName value) {
        this.alias[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field null. Otherwise it builds an array with the source's
    // component type and clones each element into the same index. A null entry fails the
    // instanceof test and raises AssertionError.
    private void copyDescription(DescriptionType[] source) {
        if ((null != source)&&(source.length > 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription, but stores each QName reference as is, so the copy and the source
    // share alias elements.
    private void copyAlias(QName[] source) {
        if ((null != source)&&(source.length > 0)) {
            QName[] copy = (QName[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof QName)) {
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
            this.setAlias(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so only descriptions are deep-copied.
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        QName[] theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance returns without
    // appending anything, leaving the builder's state unchanged. Array properties come from the
    // getters, so a null array and an empty one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublicRenderParameterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles type mismatch and identity directly before building a JAXBEqualsBuilder for the
    // field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof PublicRenderParameterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order as equals, so objects that equal treats as the
    // same hash alike. For example, a null description and a zero-length one contribute the same
    // value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it fills a fresh instance from createCopy; a target of another class
    // throws ClassCastException. Every property is overwritten, so afterwards both arrays are
    // non-null, possibly of length zero.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) createCopy()):((PublicRenderParameterType) target));
        final DescriptionType[] sourceDescription;
        final DescriptionType[] copyDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so .length is safe here. Arrays.copyOf retypes the
        // builder's result as DescriptionType[] of the same length, and setDescription then copies
        // it once more.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final String sourceIdentifier;
        final String copyIdentifier;
        sourceIdentifier = this.getIdentifier();
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final QName sourceQname;
        final QName copyQname;
        sourceQname = this.getQname();
        copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        final String sourceName;
        final String copyName;
        sourceName = this.getName();
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final QName[] sourceAlias;
        final QName[] copyAlias;
        sourceAlias = this.getAlias();
        copyAlias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
        copy.setAlias(copyAlias);
        final String sourceId;
        final String copyId;
        sourceId = this.getId();
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
