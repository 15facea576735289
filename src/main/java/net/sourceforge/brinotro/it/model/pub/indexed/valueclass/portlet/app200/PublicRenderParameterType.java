/*
 * Holds one public render parameter entry that JAXB binds to and from XML by reading and writing
 * the fields directly: a description list, a required identifier, a qualified name, a name, a list
 * of alias qualified names and an id attribute. The two arrays are not handed out, and setters do
 * not keep the caller's array; getters return fresh copies and read null back as an empty array.
 * Equality, hashing and string output all read through those getters, so they share that
 * empty-array view. Copies come from the copy constructor, which clone uses, or from copyTo with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;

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
 * With field access JAXB bypasses the getters, so an absent list stays null in the field and the
 * empty-array mapping only applies to Java callers; propOrder fixes the element sequence and has
 * to name every element-bound field, while the attribute id is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = { "description", "identifier", "qname", "name", "alias" })
@SuppressWarnings("all")
public class PublicRenderParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; getDescription and getDescriptionLength report that as an
    // empty array and zero.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  my   param " is stored as "my param".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    @XmlAttribute
    protected String id;

    public PublicRenderParameterType() {
        super();
    }

    // A null argument yields an empty instance. Descriptions are cloned one by one, while alias
    // QNames and strings are shared with the source; an unset or empty source array leaves this
    // field null because the copy helpers skip length zero.
    public PublicRenderParameterType(final PublicRenderParameterType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.identifier = o.getIdentifier();
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.id = o.getId();
        }
    }

    // The copy is shallow: overwriting slots of the returned array leaves this object alone, but
    // the DescriptionType elements themselves are shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException; on a set array a bad index fails in the
    // array access with ArrayIndexOutOfBoundsException, a subclass of it.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // The argument must not be null, since its length is read first. References go into a fresh
    // array, so later edits to the caller's array are not seen; an empty argument stores a
    // zero-length array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i += 1) {
            this.description[ i ] = values[ i ] ;
        }
    }

    // Overwrites a slot of the existing array and never grows it, so the array must already be set
    // with idx below its length.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[ idx ] = value;
        return value;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    public QName getQname() {
        return this.qname;
    }

    public void setQname(final QName value) {
        this.qname = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Returns a new array on each call, empty when unset; the QName elements are the same objects
    // held here.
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
        return this.alias[ idx ] ;
    }

    public int getAliasLength() {
        if (this.alias == null) {
            return 0;
        } else {
            return this.alias.length;
        }
    }

    // As with setDescription, a null argument fails on its length and the entries are copied into
    // a new array.
    public void setAlias(final QName[] values) {
        final int len = values.length;
        this.alias = new QName[len];
        for (int i = 0; i < len; i += 1) {
            this.alias[ i ] = values[ i ] ;
        }
    }

    public QName setAlias(final int idx, final QName value) {
        this.alias[ idx ] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Walks the source from last index to first, puts a clone of each element into a new array,
    // then hands it to setDescription, which copies it once more. A null or zero-length source
    // returns without touching the current field. Any element failing the instanceof test, a null
    // entry included, raises AssertionError; a two-element source gives two fresh clones at
    // indexes 0 and 1.
    public void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // Made with the source's runtime component type; setDescription then moves the
                // entries into a plain DescriptionType array.
                final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int index = (source.length -1); (index >= 0); index -= 1) {
                    final Object next = source[ index ];
                    if ((next instanceof DescriptionType)) {
                        copy[ index ] = ((DescriptionType)((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PublicRenderParameterType\'."));
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    // Works as copyDescription, except that QName entries keep the same references instead of
    // being cloned; a null entry again raises AssertionError.
    public void copyAlias(final QName[] source) {
        if (source != null) {
            if (source.length > 0) {
                final QName[] copy = ((QName[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int index = (source.length -1); (index >= 0); index -= 1) {
                    final Object next = source[ index ];
                    if ((next instanceof QName)) {
                        copy[ index ] = ((QName) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.PublicRenderParameterType\'."));
                    }
                }
                this.setAlias(copy);
            }
        }
    }

    // Built through the copy constructor rather than Object.clone, so descriptions come back
    // cloned and aliases shared.
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Unset arrays print as empty arrays because the getters replace null.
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

    // A non-matching type marks the builder unequal, and the same instance returns leaving it
    // untouched. An instance whose description was never set equals one given setDescription(new
    // DescriptionType[0]), since both getters yield zero-length arrays.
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

    // Null and unrelated types fail the instanceof test; subclass instances pass it and are
    // compared field by field.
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

    // Feeds the same getter values as the builder equals, so instances that compare equal, null
    // versus empty arrays included, hash alike.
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

    // A null target is replaced by a blank instance from createCopy; any other target must be a
    // PublicRenderParameterType or the cast throws ClassCastException. Every target field is
    // overwritten, null values included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) this.createCopy()):((PublicRenderParameterType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the source length is always usable, and Arrays.copyOf
        // retypes the builder's result as a DescriptionType array of that length. An empty source
        // gives the target a zero-length array where the copy constructor would leave null, a
        // difference equals does not see.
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
        final QName[] copyAlias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
        copy.setAlias(copyAlias);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
