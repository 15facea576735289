/*
 * Holds one event definition for XML binding: a list of descriptions, a qualified name, a plain
 * name, a list of alias names, a value type and an id attribute, all bound directly as fields. The
 * two list properties are created lazily by their getters, and every other method reads them
 * through those getters, so none of them meets a null list. Copying works two ways: clone and the
 * copy constructor clone each description and reuse the alias references, while copyTo passes each
 * property through a CopyBuilder. Equality, hash code and text form all walk the same six
 * properties in the same order through the builders they are given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field access makes JAXB bind the protected fields themselves, and propOrder fixes the element
 * order on output; id is absent from propOrder because it is an attribute, not an element.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = { "description", "qname", "name", "alias", "valueType" })
public class EventDefinitionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	
	// Stays null until getDescription is first called, so code in this class should read it
	// through the getter, not the field.
	protected List<DescriptionType> description;
    protected QName qname;
    // On reading, CollapsedStringAdapter trims the name and collapses runs of whitespace, so "  my
    // event " arrives as "my event".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    // Bound as an attribute of the element rather than as a child element.
    @XmlAttribute
    protected String id;

    public EventDefinitionType() {
        super();
    }

    // Copy constructor behind clone; a null argument yields an empty instance. Descriptions are
    // cloned one by one, while aliases are added by reference because QName is immutable, and the
    // strings are shared for the same reason.
    public EventDefinitionType(final EventDefinitionType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            copyAlias(o.getAlias(), this.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    
    // Returns the live list and creates it on first use; there is no setter, so callers add or
    // remove entries on it directly. Because equals, hashCode and toString call this getter, they
    // may allocate the list as a side effect.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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

    
    public List<QName> getAlias() {
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    // Appends a clone of each source entry to target, which the copy constructor passes in as this
    // object's newly created list. Any entry that is not a DescriptionType, null included, raises
    // AssertionError: for a source of [d1, null] the clone of d1 is added before the error, which
    // leaves the target partly filled.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType\'.");
                }
            }
        }
    }

    // Same walk as copyDescription, but entries are added without copying, so source and target
    // hold the same QName objects in separate lists.
    private static void copyAlias(List<QName> source, List<QName> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.EventDefinitionType\'.");
                }
            }
        }
    }

    
    // Builds the result with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result owns new lists.
    public EventDefinitionType clone() {
        return new EventDefinitionType(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
        {
            String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // An object that is not an EventDefinitionType, or is null, marks the builder unequal through
    // appendSuper(false), while the same instance leaves the builder untouched. Otherwise all six
    // properties are compared; a list that was never touched and an empty one compare equal,
    // because both getters return empty lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EventDefinitionType)) {
            equalsBuilder.appendSuper(false);
            return;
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

    
    // Settles type mismatch and identity before allocating a builder, so those cases return
    // without creating one.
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

    
    // Must append exactly the properties that equals compares, so that equal objects hash alike; a
    // new field has to be added to both methods.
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

    
    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type fails the cast with ClassCastException. Each property of the target is
    // replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) createCopy()):((EventDefinitionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription allocate a new list, so entries already in a
            // reused target are dropped and the copy does not hold the list object the builder
            // returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            @SuppressWarnings("unchecked")
            List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
            // Same reset as for descriptions, so any aliases the target held before are discarded.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    // Supplies the blank instance that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new EventDefinitionType();
    }

}
