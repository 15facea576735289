package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.DetailType;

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
import org.w3c.dom.Element;

/**
 * &lt;p&gt;Java class for DetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "any"
})
public class DetailTypeImpl
    implements Serializable, Cloneable, DetailType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String> ();

    public DetailTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance; a null argument leaves this instance empty.
     */
    public DetailTypeImpl(final DetailTypeImpl copy) {
        super();
        if (copy!= null) {
            // getAny() on this instance creates the target list before copying. Entries from the
            // source are deep-copied one by one.
            copyAny(copy.getAny(), this.getAny());
            // Attribute names and values are immutable QName and String objects, so sharing them
            // between the two maps is fine.
            this.otherAttributes.putAll(copy.otherAttributes);
        }
    }

    /**
     * 
     *       This is an extensibility mechanism to allow
     *       additional elements to be specified.
     *       Gets the value of the any property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the any property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAny().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    /**
     * 
     *     This is an extensibility mechanism to allow
     *     additional attributes to be specified.
     *     Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * &lt;p&gt;
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * &lt;p&gt;
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (Element.class.isInstance(next)) {
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError.
                    if (Object.class.isInstance(next)) {
                        target.add(ObjectFactory.copyOfObject(Object.class.cast(next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.DetailTypeImpl\'."));
                    }
                }
            }
        }
    }

    @Override
    public DetailTypeImpl clone() {
        return new DetailTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DetailTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DetailTypeImpl that = ((DetailTypeImpl) object);
        // Only the any list is compared. otherAttributes does not affect equality or the hash
        // code.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DetailTypeImpl)) {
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
        // Only the same field as in equals is used, which keeps equal objects giving equal hash
        // codes.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance. Any other type of target fails the cast with
        // ClassCastException.
        final DetailTypeImpl copy = ((target == null)?((DetailTypeImpl) createCopy()):((DetailTypeImpl) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The list is dropped instead of cleared, so a target's old entries are replaced rather
        // than merged. A list that was handed out earlier is detached and keeps its old entries.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * 
     * @return
     *     copy of this instance
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DetailTypeImpl();
    }

}
