/*
 * Holds one event definition as a JAXB-bound record of descriptions, a qualified name, a plain
 * name, alias names, a value type and an id, and adds copying, equality, hashing and string output
 * to it. The two lists are created lazily by their getters, and the other methods read fields
 * through those getters, so printing, comparing or hashing a fresh instance attaches empty lists
 * to it. clone runs the copy constructor, which clones each description but shares the other
 * values. copyTo instead passes each property through a CopyBuilder and writes the results into a
 * new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.EventDefinitionType;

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
 * Field access means JAXB binds the fields directly rather than through the getters and setters.
 * propOrder fixes the order of the child elements, and id is absent from it because it is bound as
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
        "description",
        "qname",
        "name",
        "alias",
        "valueType"
})
public class EventDefinitionTypeImpl implements Serializable, Cloneable, EventDefinitionType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Declared with the interface type but bound to DescriptionTypeImpl, so unmarshalled entries
    // are DescriptionTypeImpl instances, which is the type copyDescription requires.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    protected QName qname;
    // The collapsing adapter trims the text and folds each run of inner whitespace into one space
    // before the value reaches this field, which fits the NCName schema type.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    // Bound to the element named value-type, since the field name alone would map to valueType.
    @XmlElement(name = "value-type")
    protected String valueType;
    // Written as an XML attribute of the element, not as a child element.
    @XmlAttribute
    protected String id;

    public EventDefinitionTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Descriptions are cloned one by one into this
    // object's own list, so the two objects never share description entries. qname, name,
    // valueType and id are copied by reference, and alias entries are added as the same QName
    // objects.
    public EventDefinitionTypeImpl(final EventDefinitionTypeImpl o) {
        super();
        if (null != o) {
            copyDescription(o.getDescription(), getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            copyAlias(o.getAlias(), getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    // Lazy creation means this never returns null. The returned list is the live field, so adding
    // to it changes this object, and there is no setter.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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

    // Follows the same lazy rule as getDescription: it never returns null, and edits to the result
    // go straight into this object.
    public List<QName> getAlias() {
        if (this.alias == null) {
            this.alias = new ArrayList<QName>();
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

    // Both lists must be non-null, which holds when they come from the getters. Each element must
    // be a DescriptionTypeImpl so it can be cloned. Any other DescriptionType, or a null entry,
    // raises AssertionError partway through and leaves target with only the entries added before
    // it. For a source of two DescriptionTypeImpl items, target gains two fresh clones appended
    // after whatever it already held.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl'."));
                }
            }
        }
    }

    // Adds the same QName objects rather than copies, so source and target share alias entries. A
    // null entry fails the instanceof test and raises AssertionError.
    protected static void copyAlias(final List<QName> source, final List<QName> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.EventDefinitionTypeImpl'."));
                }
            }
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so it gets its own
    // lists and its own description clones.
    public EventDefinitionTypeImpl clone() {
        return new EventDefinitionTypeImpl(this);
    }

    // Appends all six properties under their field names in declaration order. Reading through the
    // getters creates the two lists if they were null.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test comes first, so null or any other class marks the builder unequal. An
    // identical reference adds nothing and leaves the builder's result as it was. Lists are
    // compared through List.equals, and because the getters turn null lists into empty ones, an
    // object whose list was never touched equals one whose list is empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EventDefinitionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final EventDefinitionTypeImpl that = ((EventDefinitionTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<QName> lhsAlias;
            lhsAlias = this.getAlias();
            List<QName> rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
        {
            String lhsValueType;
            lhsValueType = this.getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null or any non-EventDefinitionTypeImpl. Otherwise it gathers the
    // per-field comparisons in a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EventDefinitionTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields in the same order as equals, with the same null-to-empty list rule, so
    // objects that compare equal get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder.append(theAlias);
        }
        {
            String theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a new instance. A non-null target must be an
    // EventDefinitionTypeImpl or the cast throws ClassCastException. Every property of the target
    // is overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EventDefinitionTypeImpl copy = ((null == target) ? ((EventDefinitionTypeImpl) createCopy()) : ((EventDefinitionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription allocate a new list, so the target's
            // earlier description list is replaced, not appended to. A list that a caller got
            // earlier from the target stops being its live list.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            final List<QName> copyAlias = ((List<QName>) copyBuilder.copy(sourceAlias));
            // Replaces the list in the same way as description, so the target ends with exactly
            // the copied aliases.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so how deep each property is copied depends on that builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo uses when it is given null.
    public Object createCopy() {
        return new EventDefinitionTypeImpl();
    }
}
