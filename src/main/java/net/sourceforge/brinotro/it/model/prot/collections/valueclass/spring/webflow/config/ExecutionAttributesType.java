/*
 * Models the execution-attributes element: an optional alwaysRedirectOnPause child followed by a
 * list of attribute entries, in that XML order. getAttribute creates the list lazily, and every
 * other method reads it through that getter. As a result, a list that was never touched behaves
 * like an empty one in equality, hashing, printing and copying. The copy constructor and clone
 * clone the child and each list entry. copyTo instead hands each field to a CopyBuilder and
 * rebuilds the target's list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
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

    private static final long serialVersionUID = 1L;
    // Null when the element is absent; compared, hashed and copied as a whole object.
    protected AlwaysRedirectOnPauseType alwaysRedirectOnPause;
    // May stay null until getAttribute is first called, so code should go through the getter
    // rather than the field.
    protected List<AttributeType> attribute;

    public ExecutionAttributesType() {
    }

    public ExecutionAttributesType(ExecutionAttributesType o) {
        // A null input gives the same state as the no-argument constructor.
        if (o == null) {
            this.alwaysRedirectOnPause = null;
            this.attribute = null;
        } else {
            // Cloning gives this instance its own AlwaysRedirectOnPauseType, so a later setValue
            // on either side does not affect the other.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:o.getAlwaysRedirectOnPause().clone());
        // Both getAttribute calls create a list when it is missing, so copying also initializes
        // the source's list. Elements are appended to this instance's new list.
        copyAttribute(o.getAttribute(), this.getAttribute());
                }
    }

    /**
     * 获取alwaysRedirectOnPause属性的值。
     * 
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * 设置alwaysRedirectOnPause属性的值。
     * 
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }</p>
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // Because of the lazy creation, this method never returns null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    // The source must be non-null, which the getter guarantees. Elements are iterated as Object so
    // that an entry of another type, which a raw-typed caller could insert, raises AssertionError
    // instead of being copied. Each AttributeType is added as its clone, in source order. An empty
    // source leaves the target untouched.
    protected static void copyAttribute(List<AttributeType> source, List<AttributeType> target) {
        if (!source.isEmpty()) {
            for (Object element: source) {
                if ((element instanceof AttributeType)) {
                    target.add(((AttributeType) (((AttributeType) element).clone())));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ element +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config.ExecutionAttributesType\'.");
                }
            }
        }
    }

    /**
     * 生成当前对象的拷贝。
     * 
     */
    public ExecutionAttributesType clone() {
        return new ExecutionAttributesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        List<AttributeType> theAttribute;
        // Reading through the getter creates the list if needed, so printing an untouched instance
        // shows an empty list and leaves the field non-null afterwards.
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionAttributesType that = ((ExecutionAttributesType) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        // Both sides are read through the getter, so an instance whose list was never created
        // equals one whose list is empty.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutionAttributesType copy = ((target == null)?((ExecutionAttributesType) createCopy()):((ExecutionAttributesType) target));
        AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
        sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        List<AttributeType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        // The list the builder returns stays separate from the list the target ends up owning.
        List<AttributeType> copyAttribute = ((List<AttributeType>) copyBuilder.copy(sourceAttribute));
        // Clearing the field makes getAttribute create a new list. Entries already in a supplied
        // target are therefore dropped, and the target owns a list distinct from the builder's
        // result.
        copy.attribute = null;
        List<AttributeType> uniqueAttributel = copy.getAttribute();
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
