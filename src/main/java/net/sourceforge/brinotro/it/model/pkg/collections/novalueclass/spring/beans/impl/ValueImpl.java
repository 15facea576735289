package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Value;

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
 * <p>Java class for value element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="value">
 *   &lt;complexType name="" mixed="true">
 *     &lt;attribute ref="{http://www.springframework.org/schema/beans}type"/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "value")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValueImpl
        implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @XmlMixed
    protected List<String> content;

    @XmlAttribute
    protected String type;

    public ValueImpl() {
    }

    // A null source gives an empty value. Content is appended element by element into a list owned
    // by this instance, so later edits to either list stay separate.
    public ValueImpl(ValueImpl o) {
        if (o != null) {
            copyContent(o.getContent(), getContent());
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getContent() {
        // Created lazily, so content is never null to callers. An absent list and an empty list
        // look the same through this getter, equals and hashCode.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Appends to target and does not clear it. An empty source leaves target untouched. Throws
    // AssertionError on a non-String element, which can only get in through unchecked or raw-typed
    // access.
    static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'") + ("Content\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ValueImpl" + "\'."));
                }
            }
        }
    }

    /**
     * @see Object#clone()
     * @see Copyable
     */
    public ValueImpl clone() {
        // Clones through the copy constructor. Content is copied into a new list, type is shared.
        return new ValueImpl(this);
    }

    /**
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent = this.getContent();
        toStringBuilder.append("content", theContent);

        String theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * @see Object#toString()
     * @see ToString
     */

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a ValueImpl, null included, makes the comparison false.
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        ValueImpl that = ((ValueImpl) object);

        // Both sides go through getContent(), so a list never created equals an empty one. Order
        // matters: [a, b] differs from [b, a].
        List<String> lhsContent = this.getContent();
        List<String> rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);

        String lhsType = this.getType();
        String rhsType = that.getType();
        equalsBuilder.append(lhsType, rhsType);
    }

    /**
     * @see Object#equals(Object)
     * @see Equals
     */

    public boolean equals(Object object) {
        if (!(object instanceof ValueImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, keeping equal values' hash codes equal.
        List<String> theContent = this.getContent();
        hashCodeBuilder.append(theContent);

        String theType = this.getType();
        hashCodeBuilder.append(theType);
    }

    /**
     * @see Object#hashCode()
     * @see HashCode
     */

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see CopyTo
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ValueImpl copy;
        // A null target means a fresh instance. Otherwise the target must be a ValueImpl.
        if ((target == null)) {
            copy = ((ValueImpl) createCopy());
        } else {
            copy = ((ValueImpl) target);
        }

        final List<String> sourceContent = this.getContent();
        final List<String> copyContent = ((List) copyBuilder.copy(sourceContent));
        // The target's old list is dropped and a new one created, so copying into an existing
        // object replaces its content instead of appending. The copied list is never shared with
        // the builder's result.
        copy.content = null;
        final List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);

        final String sourceType = this.getType();
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);

        return copy;
    }

    /**
     * @see CopyTo
     */

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see CopyTo
     */

    public Object createCopy() {
        return new ValueImpl();
    }

}
