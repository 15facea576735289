package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Prop;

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
 * <p>Java class for  complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "prop")
public class PropImpl
    implements Serializable, Cloneable, Prop, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlMixed
    protected String[] content;
    @XmlAttribute(required = true)
    protected String key;

    public PropImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public PropImpl(PropImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.key = o.key;
        }
    }

    /**
     * Gets a copy of the values of the content property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public String[] getContent() {
        if (this.content == null) {
            return new String[0] ;
        }
        String[] retVal = new String[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property at the given index.
     * 
     */
    public String getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx] ;
    }

    /**
     * Gets the number of values of the content property.
     * 
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // values must not be null; the array is copied, so later changes to values do not reach this
    // object.
    public void setContent(String[] values) {
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if content was never set.
    public String setContent(int idx, String value) {
        return (this.content[idx] = value);
    }

    // A null or empty source leaves the current content untouched.
    @SuppressWarnings("unchecked")
    void copyContent(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                String next = source[i];
                copy[i] = next;
            }
            this.setContent(copy);
        }
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public PropImpl clone() {
        return new PropImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropImpl that = ((PropImpl) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof PropImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropImpl copy = ((target == null)?((PropImpl) createCopy()):((PropImpl) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceKey;
            sourceKey = this.getKey();
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropImpl();
    }

}
