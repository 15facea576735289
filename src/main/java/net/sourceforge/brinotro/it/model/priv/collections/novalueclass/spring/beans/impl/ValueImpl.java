package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Value;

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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class ValueImpl
    implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With XmlMixed the list holds the element's text content; getContent creates the list on
    // first use since unmarshalling fills the field directly.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String type;

    /**
     * Creates a new <code>ValueImpl</code> instance.
     * 
     */
    public ValueImpl() {
        super();
    }

    /**
     * Creates a new <code>ValueImpl</code> instance by copying an existing <code>ValueImpl</code> instance.
     * 
     * @param o
     *     The existing instance to be copied; if <code>null</code>, an empty instance is created.
     */
    public ValueImpl(final ValueImpl o) {
        super();
        if (o != null) {
            // Strings are immutable, so adding the same references gives an independent list
            // without cloning.
            this.copyContent(o.getContent(), this.getContent());
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Only String elements are accepted; anything else raises an AssertionError. An empty source
    // leaves the target unchanged.
    private static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ValueImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueImpl that = ((ValueImpl) object);
        // Comparing through getContent treats a null list and an empty list as equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    /**
     * Returns true if the given object is a <code>ValueImpl</code>
     * whose properties are all equal to the properties of this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ValueImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the getter so a null list hashes the same as an empty one, matching equals.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ValueImpl or the cast throws ClassCastException; null gets a
        // new instance from createCopy.
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        List<String> sourceContent;
        sourceContent = this.getContent();
        List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        // Nulling the field makes getContent allocate a new list, so the target never keeps its
        // old content or shares a list with this object.
        copy.content = null;
        List<String> uniqueContentl = copy.getContent();
        // The target's previous content is replaced by the copied strings, not appended to.
        uniqueContentl.addAll(copyContent);
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValueImpl();
    }

}
