/*
 * Holds one public render parameter entry bound to XML through JAXB: a list of descriptions, a
 * required identifier, a qualified name, a plain name, a list of alias qualified names and an id
 * attribute. The two array properties sit behind copying accessors, so callers only ever get
 * snapshots. The copy constructor, clone and copyTo all rebuild the arrays instead of sharing
 * them. equals, hashCode and toString read every property through the getters, so an unset array
 * and an empty one behave alike. copyTo fills either a caller-supplied instance or a fresh one
 * from createCopy, passing each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the array
 * accessors; propOrder fixes the child element sequence as description, identifier, qname, name,
 * alias, while id is an attribute and so has no place in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
public class PublicRenderParameterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the accessors treat null as an empty list, and only the copy constructor and
    // copyTo decide between leaving it null and storing an empty array.
    protected DescriptionType[] description;
    // Marked required, so the schema expects this element even though the Java field may still be
    // null.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // CollapsedStringAdapter trims the text and folds internal whitespace runs to single spaces on
    // unmarshalling, so "  a   b " arrives as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    // Carried as an XML attribute on the element rather than as a child element.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     */
    public PublicRenderParameterType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public PublicRenderParameterType(final PublicRenderParameterType o) {
        super();
        // A null source leaves every field at its default, the same state the no-argument
        // constructor gives.
        if (o!= null) {
            // The arrays go through the copy helpers so this object owns its own arrays;
            // descriptions are cloned, while aliases and strings are shared because QName and
            // String are immutable.
            this.copyDescription(o.getDescription());
            this.identifier = o.getIdentifier();
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so changing the result never alters this object; null
    // yields an empty array. The elements themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored; otherwise an out-of-range idx
    // raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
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

    // values must not be null, since its length sizes the new array; copying element by element
    // means later changes to the caller's array do not reach this object.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so the array must already exist and idx
    // must be below getDescriptionLength(); returns value unchanged.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(final QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    // Same snapshot rule as getDescription: a new array on each call, empty when unset.
    public QName[] getAlias() {
        if (this.alias == null) {
            return new QName[0];
        } else {
            QName[] retVal = new QName[this.alias.length];
            System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
            return retVal;
        }
    }

    public QName getAlias(final int idx) {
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

    public void setAlias(final QName[] values) {
        final int len = values.length;
        this.alias = (new QName[len]);
        for (int i = 0; (i<len); i ++) {
            this.alias[i] = values[i];
        }
    }

    public QName setAlias(final int idx, final QName value) {
        this.alias[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Called by the copy constructor; a null or zero-length source leaves description untouched,
    // which on a fresh object means null, and getDescriptionLength still reports 0.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of the source, so a source typed
            // as an array of a DescriptionType subclass gives a copy of that same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[ i];
                // A null element also fails this instanceof test, so a source holding null makes
                // the copy constructor throw AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PublicRenderParameterType\'."));
                }
                // Each description is cloned, so the new object does not share element objects
                // with the source.
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies once more into a new DescriptionType array, so the stored
            // array is DescriptionType[] whatever the source's runtime type was.
            this.setDescription(copy);
        }
    }

    void copyAlias(QName[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[ i];
                if (!(next instanceof QName)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PublicRenderParameterType\'."));
                }
                // QName is immutable, so the element is stored by reference rather than cloned.
                copy[i] = ((QName) next);
            }
            this.setAlias(copy);
        }
    }

    // Delegates to the copy constructor, giving fresh arrays and cloned descriptions rather than a
    // field-for-field shallow copy.
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Appends every property under its name; arrays come from the getters, so an unset array
    // prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final QName[] theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds all six properties into the shared builder; a different type marks the builder
    // unequal, and comparing with itself adds nothing. Because the arrays come from the getters, a
    // null description on one side and an empty one on the other still compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Checks type and identity first, then runs the builder-based comparison above with a new
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Hashes the same six properties in the same order that equals compares, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target is cast, so an
        // object of another type raises ClassCastException.
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) createCopy()):((PublicRenderParameterType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the length is always defined; the builder returns
        // an untyped array and Arrays.copyOf re-creates it as DescriptionType[] of the same
        // length. An unset description thus becomes an empty array on the target, not null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final QName sourceQname;
        sourceQname = this.getQname();
        final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final QName[] sourceAlias;
        sourceAlias = this.getAlias();
        // Same conversion as for descriptions: the builder's result is retyped to QName[] using
        // the source length.
        final QName[] copyAlias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
        copy.setAlias(copyAlias);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call; pass null as target to get a newly created
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
