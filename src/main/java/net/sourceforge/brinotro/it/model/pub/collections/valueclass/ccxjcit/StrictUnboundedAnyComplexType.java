package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax binding means entries can be bound objects or DOM elements, so the list holds plain
    // Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new StrictUnboundedAnyComplexType instance.
     * 
     */
    public StrictUnboundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new StrictUnboundedAnyComplexType instance by deeply copying a given StrictUnboundedAnyComplexType instance. 
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public StrictUnboundedAnyComplexType(final StrictUnboundedAnyComplexType o) {
        // A source whose list was never created leaves this copy's list null, so it stays lazily
        // created.
        if ((o!= null)&&(o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null, and reading it
        // also sets the field.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each entry is deep-copied through ObjectFactory.copyOf and added after anything the target
    // already holds; a null or empty source adds nothing.
    public static void copyAny(final List<Object> source_, final List<Object> target_) {
        if ((source_!= null)&&(source_.isEmpty() == false)) {
            for (final Iterator<?> it = source_.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only a null entry fails this test, so null entries end in the AssertionError.
                if (next instanceof Object) {
                    target_ .add(((Object) ObjectFactory.copyOf(next)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.StrictUnboundedAnyComplexType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public StrictUnboundedAnyComplexType clone() {
        StrictUnboundedAnyComplexType copy;
        try {
            copy = ((StrictUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // Clearing the reference shared by super.clone makes getAny on the copy create a new
            // list, so the original list is not appended to.
            copy.any = null;
            copyAny(this.getAny(), copy.getAny());
        }
        return copy;
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        // Calling getAny creates an empty list if none exists, so printing changes the field.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof StrictUnboundedAnyComplexType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        // A never-created list compares equal to an empty one, since getAny turns both into empty
        // lists.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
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
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class throws
        // ClassCastException.
        final StrictUnboundedAnyComplexType copy = ((StrictUnboundedAnyComplexType) target == null?((StrictUnboundedAnyComplexType) this.createCopy()):((StrictUnboundedAnyComplexType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The target's old list is replaced, not cleared, so references a caller holds to it keep
        // the old entries.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

}
