package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * Maps the load-time-weaver element. Both attributes are optional, and aspectjWeaving has a
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Null means unset. getAspectjWeaving() reports it as "autodetect".
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Creates a new instance of {@link LoadTimeWeaver}.
     */
    public LoadTimeWeaver() {
        super();
    }

    /**
     * Creates a new instance of {@link LoadTimeWeaver}, by copying from another instance.
     */
    public LoadTimeWeaver(final LoadTimeWeaver o) {
        super();
        // A null source leaves both attributes unset.
        if (o!= null) {
            this.weaverClass = o.getWeaverClass();
            // The defaulting getter turns an unset value into an explicit "autodetect". After
            // copying, the field is no longer null, even though equals sees no difference.
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #weaverClass}.
     *  
     */
    public String getWeaverClass() {
        return this.weaverClass ;
    }

    /**
     * Sets the value of the weaverClass property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param weaverClass the {@link #weaverClass}.
     *  
     */
    public void setWeaverClass(final String weaverClass) {
        this.weaverClass = weaverClass;
    }

    /**
     * Gets the value of the aspectjWeaving property.
     * Returns "autodetect" if the property is not set.
     * 
     * 
     * 
     * @return the {@link #aspectjWeaving}.
     *  
     */
    public String getAspectjWeaving() {
        // This fallback must stay the same in equals, hashCode, toString and copyTo, which all
        // read through this getter.
        if (this.aspectjWeaving == null) {
            return "autodetect";
        }
        return this.aspectjWeaving;
    }

    /**
     * Sets the value of the aspectjWeaving property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param aspectjWeaving the {@link #aspectjWeaving}.
     *  
     */
    public void setAspectjWeaving(final String aspectjWeaving) {
        this.aspectjWeaving = aspectjWeaving;
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return the {@link java.lang.Object#clone()} copy.
     *  
     */
    @Override
    public LoadTimeWeaver clone() {
        return new LoadTimeWeaver(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theWeaverClass;
        theWeaverClass = this.getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        final String theAspectjWeaving;
        // The defaulted value is printed, so an unset attribute shows as "autodetect".
        theAspectjWeaving = this.getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    /**
     * Returns a string representation of this object; this is simply a
     * convenience method for easy testing and debugging.
     * 
     * 
     * @return  a string representation of this object.
     *  
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the
     * specified object to an {@link EqualsBuilder}.
     * 
     * @param   object   the object to compare with.
     * @param   equalsBuilder   the builder to append to.
     *  
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-LoadTimeWeaver object marks the builder unequal, so the result can be chained into
        // a larger comparison.
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LoadTimeWeaver that = ((LoadTimeWeaver) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        // The defaulted getter is compared, so an unset value equals an explicit "autodetect".
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    /**
     * Compares this object against the specified object.
     * 
     * @param   object   the object to compare with.
     * @return  Whether this object is equal to that object.
     *  
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LoadTimeWeaver)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to a {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWeaverClass());
        // This uses the defaulted getter like equals does. An unset value and "autodetect"
        // therefore hash alike.
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return  this object's hash code.
     *  
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a LoadTimeWeaver throws ClassCastException.
        final LoadTimeWeaver copy = ((target == null)?((LoadTimeWeaver) createCopy()):((LoadTimeWeaver) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            final String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            // The target receives an explicit "autodetect" when this object's attribute is unset.
            sourceAspectjWeaving = this.getAspectjWeaving();
            final String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on every call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the copied object
     * 
     * 
     * @return
     *     A new and fresh instance of the copied substance
     *  
     */
    public Object createCopy() {
        // This is used by copyTo when no target is given. The fields start unset and are
        // overwritten.
        return new LoadTimeWeaver();
    }

}
