/*
 * Holds one event definition bound by JAXB: descriptions, a qname, a name, a list of alias qnames,
 * a value type and an id attribute. Fields are bound directly, so the array getters' null-to-empty
 * results and defensive copies matter only to Java callers. The copy constructor, clone and copyTo
 * each give a new object with its own arrays. Descriptions are cloned per element, while QName and
 * String values are shared. equals, hashCode and toString all read through the getters, so a null
 * array and an empty one behave alike in each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * propOrder fixes the child elements as description, qname, name, alias, value-type in that order;
 * only id is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
    "description",
    "qname",
    "name",
    "alias",
    "valueType"
})
public class EventDefinitionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    protected QName qname;
    // The adapter collapses whitespace in the bound text, and the schema type declares the value
    // as an NCName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Like description, null until set; getAlias returns an empty array in that case.
    protected QName[] alias;
    // Maps the field to the hyphenated value-type element name.
    @XmlElement(name = "value-type")
    protected String valueType;
    @XmlAttribute
    protected String id;

    public EventDefinitionType() {
        super();
    }

    // A null o gives an empty object. Description elements are cloned; alias gets a new array
    // holding the same QName objects, which is enough because QName is immutable. The string and
    // qname fields are shared references.
    public EventDefinitionType(final EventDefinitionType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            this.copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, empty when unset; the elements are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException from the
    // array when idx is out of range.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // values must be non-null because its length is read first; copying keeps later changes to the
    // caller's array from reaching this object.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Needs an existing array and an in-range idx; returns the value just stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public QName getQname() {
        return qname;
    }

    public void setQname(final QName value) {
        this.qname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Same contract as getDescription: a new array per call, length 0 when unset. Example: with
    // aliases a and b stored, the caller gets a new length-2 array holding a and b, and replacing
    // element 0 in it leaves this object unchanged.
    public QName[] getAlias() {
        if (alias == null) {
            return new QName[ 0 ] ;
        }
        QName[] retVal = new QName[this.alias.length] ;
        System.arraycopy(this.alias, 0, retVal, 0, this.alias.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no aliases were ever set.
    public QName getAlias(final int idx) {
        if (alias == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.alias[idx];
    }

    public int getAliasLength() {
        if (alias == null) {
            return 0 ;
        }
        return this.alias.length;
    }

    // values must be non-null; the array is copied, but its elements are not.
    public void setAlias(final QName[] values) {
        int len = values.length;
        this.alias = ((QName[]) new QName[len]);
        for (int i = 0; (i<len); i += 1) {
            this.alias[i] = values[i];
        }
    }

    // Fails if the alias array was never set or idx lies outside it.
    public QName setAlias(final int idx, final QName value) {
        return this.alias[idx] = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(final String value) {
        this.valueType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source leaves description null. Each element is cloned, walking from the
    // last index down; a null element is not an instance of DescriptionType and so raises
    // AssertionError.
    void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.EventDefinitionType\'.")));
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    // Same shape as copyDescription, but each QName is kept as it is rather than cloned. A null
    // element still raises AssertionError, and an empty source leaves alias null.
    void copyAlias(final QName[] source) {
        if (source != null) {
            if (source.length > 0) {
                final QName[] copy = ((QName[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if ((next instanceof QName)) {
                        copy[i] = ((QName) ((QName) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.EventDefinitionType\'.")));
                    }
                }
                // setAlias copies the temporary array again into a QName[] owned by this object.
                this.setAlias(copy);
            }
        }
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException handling is needed and
    // the result is already typed.
    public EventDefinitionType clone() {
        return new EventDefinitionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only an EventDefinitionType can match; the identity case returns without adding anything.
    // The arrays are compared element by element through the getters, so an unset alias list
    // equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EventDefinitionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EventDefinitionType that = ((EventDefinitionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getValueType(), that.getValueType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test and yields false before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof EventDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order as equals, so objects equal there also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getValueType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a target of any other type fails
        // the cast.
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) this.createCopy()):((EventDefinitionType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter guarantees a non-null source, so reading its length is safe; copyOf turns the
        // builder's result into a DescriptionType[] of the same length.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        QName sourceQname;
        sourceQname = this.getQname();
        final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        QName[] sourceAlias;
        sourceAlias = this.getAlias();
        // Same pattern for aliases; an unset source list gives the copy an empty alias array, not
        // null.
        final QName[] copyAlias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
        copy.setAlias(copyAlias);
        String sourceValueType;
        sourceValueType = this.getValueType();
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for a one-off copy; pass a null target to get a new object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EventDefinitionType();
    }

}
