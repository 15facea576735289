/*
 * Models an execution-attributes element that holds an optional always-redirect-on-pause child and
 * then a list of attribute children, in that schema order. getAttribute creates the list lazily,
 * and equals, hashCode, toString and copyTo all go through it. So an instance whose list was never
 * touched behaves like one with an empty list, and gains that empty list after any of these calls.
 * The copy constructor copies deeply through clone, on the child and on each list element, while
 * copyTo routes both properties through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the child element is absent; equals and hashCode treat null as a distinct value.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // Created lazily by getAttribute. Read it through that getter, because the field itself may
    // still be null.
    protected List<AttributeType> attribute;

    public ExecutionAttributesType() {
    }

    public ExecutionAttributesType(final ExecutionAttributesType o) {
        if (o != null) {
            // Clones the child so the new instance shares no mutable flag object with the source;
            // a null child stays null.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:o.getAlwaysRedirectOnPause().clone());
            // Appends clones of each source attribute to this instance's newly created list, so
            // later edits to either list leave the other alone.
            copyAttribute(o.getAttribute(), this.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     */
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    // Appends a clone of each source element to target in iteration order and keeps the elements
    // target already holds. Both lists must be non-null, and an empty source adds nothing. An
    // element that is not an AttributeType, such as one inserted through an unchecked cast, ends
    // the copy with an AssertionError. The clones made before it stay in target.
    public static void copyAttribute(final List<AttributeType> source, final List<AttributeType> target) {
         {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    if (next instanceof AttributeType) {
                        target.add(((AttributeType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config.ExecutionAttributesType\'."));
                    }
                }
            }
        }
    }

    @Override
    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        final List<AttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        // Compares through the getters, so a side with no list gains an empty one; a null list and
        // an empty list therefore compare equal.
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionAttributesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties that equals compares, in the same order, which keeps the
        // two methods consistent.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        final AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
        sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        final List<AttributeType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        // The builder supplies a copy of the list; its elements are then moved into a new list on
        // the target below.
        final List<AttributeType> copyAttribute = ((List<AttributeType> ) copyBuilder.copy(sourceAttribute));
        // Dropping the target's current list before calling getAttribute makes copyTo replace a
        // reused target's attributes instead of appending to them. Any reference to the old list
        // that someone else holds is no longer attached to the copy.
        copy.attribute = null;
        final List<AttributeType> uniqueAttributel = copy.getAttribute();
        uniqueAttributel.addAll(copyAttribute);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionAttributesType();
    }

}
