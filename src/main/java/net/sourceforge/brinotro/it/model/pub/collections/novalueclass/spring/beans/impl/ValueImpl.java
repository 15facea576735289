package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Value;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class ValueImpl
    implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String type;

    /**
     * Ctor
     *
     */
    public ValueImpl() {
        super();
    }

    /**
     * Ctor
     *
     */
    public ValueImpl(ValueImpl o) {
        super();
        if (o!= null) {
            // Copies element by element into the lazily created list, so the copy never shares the
            // source's content list.
            copyContent(((ValueImpl) o).getContent(), this.getContent());
            this.type = ((ValueImpl) o).getType();
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    @Override
    public List<String> getContent() {
        // The list is created on first access, so callers never see null; toString, equals and
        // hashCode all go through this and so allocate an empty list if none exists.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setType(String value) {
        this.type = value;
    }

    // Appends, never clears: any entries already in target are kept, and an empty source leaves
    // target unchanged.
    public static void copyContent(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Raw or unchecked use can place non-String objects in the list; such an element
                // stops the copy with an AssertionError, after earlier elements have already been
                // added to target.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.ValueImpl'."));
                }
            }
        }
    }

    @Override
    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent = getContent();
        toStringBuilder.append("content", theContent);
        String theType = getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ValueImpl that = ((ValueImpl) object);
        // Content is compared as a list, so order and duplicates matter; a never-touched content
        // and an empty one compare equal because getContent fills in an empty list.
        equalsBuilder.append(getContent(), that.getContent());
        equalsBuilder.append(getType(), that.getType());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, in the same order.
        hashCodeBuilder.append(getContent());
        hashCodeBuilder.append(getType());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance; otherwise target must be a ValueImpl or the cast
        // fails.
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        List<String> sourceContent = getContent();
        List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        // Dropping the target's existing list before re-reading it makes the copy replace, not
        // append to, any content the target already held.
        copy.content = null;
        List<String> uniquecontentl = copy.getContent();
        // The builder's copy is added into a new list owned by the copy, so the two objects never
        // share one list instance.
        uniquecontentl.addAll(copyContent);
        String sourceType = getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ValueImpl();
    }

}
