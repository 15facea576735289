package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * Java content class for ContainerDescriptorHandlerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {  })
public class ContainerDescriptorHandlerConfigImpl
    implements Serializable, Cloneable, ContainerDescriptorHandlerConfig, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the fields keep their shape.
    private final static long serialVersionUID = 1L;
    protected String handlerName;
    // The field holds the concrete ConfigurationImpl so JAXB can bind it; the type attribute
    // repeats that class for the binding.
    @XmlElement(name = "configuration", type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * Creates a new ContainerDescriptorHandlerConfigImpl instance.
     * 
     */
    public ContainerDescriptorHandlerConfigImpl() {
        // this constructor intentionally empty. Nothing special is needed here.
    }

    /**
     * 
     * Copies values from the supplied ContainerDescriptorHandlerConfigImpl
     * to this instance.
     * 
     * <p>This constructor is implemented as a deep copy; all the supplied instance's attributes
     * and child elements are also deep copied by walking through its object graph.
     * For instances in which lists or other collections are being copied, those new collections 
     * will be populated with "copies" of all the elements in the supplied instance's corresponding
     * collection (if it had one) according to the semantics of its element type: if the collection
     * contained JAXB elements, they will be deep copied in this constructor; if it contained
     * an element class defined by some external framework (e.g. XmlBeans) then its copy
     * (assuming immutability of such objects) was  already done in the supplied instance's constructor.
     * 
     * 
     * @param o
     *     The instance from which to copy. If <code>null</code>, nothing is copied.    
     * 
     */
    public ContainerDescriptorHandlerConfigImpl(final ContainerDescriptorHandlerConfigImpl o) {
        if (o!= null) {
            this.handlerName = o.getHandlerName();
            // This constructor always stores a clone of the source configuration, never the same
            // object, so the two instances never share it. The cast assumes every Configuration is
            // a ConfigurationImpl.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * Gets the handlerName property.
     * 
     */
    @Override
	public String getHandlerName() {
        return handlerName;
    }

    /**
     * Puts the value of the String property
     * {@link #getHandlerName()} property.
     * 
     * @see #getHandlerName()
     * @see #getHandlerName()
     */
    @Override
	public void setHandlerName(final String theValue) {
        this.handlerName = theValue;
    }

    /**
     * Gets the configuration property.
     * 
     */
    @Override
	public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Puts the value of the ConfigurationImpl property
     * {@link #getConfiguration()} property.
     * 
     * @see #getConfiguration()
     * @see #getConfiguration()
     */
    @Override
	public void setConfiguration(final Configuration theValue) {
        // Any Configuration that is not a ConfigurationImpl fails here with a ClassCastException.
        // Null is stored unchanged.
        this.configuration = ((ConfigurationImpl) theValue);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return <code>this</code>.{@link Object#clone() clone()}
     * 
     */
    @Override
	public ContainerDescriptorHandlerConfigImpl clone() {
        // Cloning goes through the copy constructor, so the configuration is deep copied while the
        // handler name String is shared.
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    /**
	 * This method is a main method of {@link ToStringBuilder}, which has the same
	 * parameters. So this method could be used to built
	 * <code>toString()</code> method for inherited classes.
	 * 
	 * @param toStringBuilder
	 *            {@link ToStringBuilder} to work with
	 * @see ToStringBuilder
	 */
    @Override
    public void toString(
    		final ToStringBuilder toStringBuilder
    ) {
        {
            final String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            final ContainerDescriptorHandlerConfig.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    /**
    * Generates a String representation of the contents of this type.
    * 
    */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
	 * This method is a main method of {@link EqualsBuilder}, which has the same
	 * parameters. So this method could be used to built
	 * <code>equals(Object object)</code> method for inherited classes.
	 * 
	 * @param equalsBuilder
	 *            {@link EqualsBuilder} to work with
	 * @see EqualsBuilder
     * @see #equals(Object)
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a ContainerDescriptorHandlerConfigImpl, including null, marks the
        // builder unequal.
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When comparing an instance with itself, the builder is left untouched, so it stays
        // equal.
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfigImpl that = ((ContainerDescriptorHandlerConfigImpl) object);
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
    * Indicates whether the specified object has the same contents as this one.
    * 
    * @see #equals(Object, EqualsBuilder)
    */
    @Override
    public boolean equals(final Object object) {
        // This check is repeated before a builder is created so that a mismatch or null returns at
        // once.
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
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
	 * This method is a main method of {@link HashCodeBuilder}, which has the
	 * same parameters. So this method could be used to built
	 * <code>hashCode()</code> method for inherited classes.
	 * 
	 * @param hashCodeBuilder
	 *            {@link HashCodeBuilder} to work with
	 * @see HashCodeBuilder
     * @see {@link #hashCode()}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theHandlerName;
            theHandlerName = this.getHandlerName();
            hashCodeBuilder.append(theHandlerName);
        }
        {
            final ContainerDescriptorHandlerConfig.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    /**
    * Returns a hash code based on the contents of this object.
    * 
    * @see #hashCode(HashCodeBuilder)
    */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
	 * This method is a main method of {@link CopyBuilder}, which has the same
	 * parameters. So this method could be used to built
	 * <code>copyTo(Object target)</code> method for inherited classes.
	 * 
	 * @param target
	 *            Object to copy to or <code>null</code>
	 * @param copyBuilder
	 *            {@link CopyBuilder} to work with
	 * @return the copied object
     * @see CopyBuilder
     * @see #copyTo(Object)
     */
    @Override
    public Object copyTo(
    		final Object target,
    		final CopyBuilder copyBuilder
    ) {
         // When target is null, a fresh instance is copied into; otherwise target must be a
         // ContainerDescriptorHandlerConfigImpl, or the cast fails.
         final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl) createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
         {
             final String sourceHandlerName;
             sourceHandlerName = this.getHandlerName();
             final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
             copy.setHandlerName(copyHandlerName);
         }
         {
             final ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
             sourceConfiguration = this.getConfiguration();
             // The copy builder decides how deep this copy goes. The result must still be a
             // ConfigurationImpl, because setConfiguration casts it.
             final ContainerDescriptorHandlerConfig.Configuration copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
             copy.setConfiguration(copyConfiguration);
         }
         return copy;
    }

    /**
    * Creates and returns a copy of this object.
    * 
    * @see #copyTo(Object)
    */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of {@link ContainerDescriptorHandlerConfigImpl}.
     * 
     */
    @Override
    public Object createCopy() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * Java content class for Configuration element declaration.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlerConfig.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement()
        protected Element[] any;

        /**
         * Creates a new ConfigurationImpl instance.
         * 
         */
        public ConfigurationImpl() {
            // this constructor intentionally empty. Nothing special is needed here.
        }

        /**
         * 
         * Copies values from the supplied ConfigurationImpl
         * to this instance.
         * 
         * <p>This constructor is implemented as a deep copy; all the supplied instance's attributes
         * and child elements are also deep copied by walking through its object graph.
         * For instances in which lists or other collections are being copied, those new collections 
         * will be populated with "copies" of all the elements in the supplied instance's corresponding
         * collection (if it had one) according to the semantics of its element type: if the collection
         * contained JAXB elements, they will be deep copied in this constructor; if it contained
         * an element class defined by some external framework (e.g. XmlBeans) then its copy
         * (assuming immutability of such objects) was  already done in the supplied instance's constructor.
         * 
         * 
         * @param o
         *     The instance from which to copy. If <code>null</code>, nothing is copied.    
         * 
         */
        public ConfigurationImpl(final ConfigurationImpl o) {
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
        * Gets the Any array property.
        * 
        */
        public Element[] getAny() {
            // With no array yet, an empty array is returned rather than null, so callers can
            // iterate without a null check.
            if (any == null) {
                return new Element[ 0 ] ;
            }
            // Callers get a new array, so changing its slots never alters this object. The Element
            // objects in it are still shared.
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
        * Gets the Any indexed property.
        * @see #setAny(int,org.w3c.dom.Element)
        * @see #setAny(int,org.w3c.dom.Element)
        */
        public Element getAny(final int idx) {
            if (any == null) {
                // An unset array is reported as an index error, the same as an index out of range.
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        /**
        * Gets the length of the Any array property.
        * @see #setAny(org.w3c.dom.Element[])
        * @see #setAny(org.w3c.dom.Element[])
        */
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        /**
         * Puts the value of the Element array property
         * {@link #getAny()} property.
         * 
         * @see #getAny()
         * @see #getAny()
         */
        public void setAny(final Element[] theValue) {
            // A null argument throws a NullPointerException here. The array is copied, so later
            // changes to the caller's array have no effect, but the elements themselves are not
            // cloned.
            final int len = theValue.length;
            final Element[] copy = new Element[len];
            for (int i = 0; (i<len); ++i) {
                copy[i] = theValue[i];
            }
            any = copy;
        }

        /**
         * Puts the value of the Element property
         * {@link #getAny()} property.
         * 
         * @see #getAny(int)
         * @see #getAny(int)
         */
        public Element setAny(final int idx, final Element theValue) {
            // This writes straight into the backing array. If no array has been set, it throws a
            // NullPointerException, and an index outside 0 to length-1 throws an
            // ArrayIndexOutOfBoundsException; the array is never grown.
            this.any[idx] = theValue;
            return theValue;
        }

        void copyAny(final Element[] source) {
            // A null or empty source leaves the array unset, so the copy reports a length of 0
            // just as the source did.
            if ((source!= null)&&(source.length> 0)) {
                // The new array is built with the source's runtime component type, so a subtype
                // array keeps its type.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) deep copies each DOM subtree, so the copy shares no
                        // nodes with the source. The loop runs backward, but the order has no
                        // effect on the result.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        // A null slot fails the instanceof check and ends up here, so copying an
                        // array that holds null throws an AssertionError.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl\'."));
                    }
                }
                // setAny copies the array once more. The cloned nodes are stored as they are.
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return <code>this</code>.{@link Object#clone() clone()}
         * 
         */
        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
		 * This method is a main method of {@link ToStringBuilder}, which has the same
		 * parameters. So this method could be used to built
		 * <code>toString()</code> method for inherited classes.
		 * 
		 * @param toStringBuilder
		 *            {@link ToStringBuilder} to work with
		 * @see ToStringBuilder
		 */
        @Override
        public void toString(
        		final ToStringBuilder toStringBuilder
        ) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                // Because getAny never returns null, an unset array and an empty array print the
                // same way.
                toStringBuilder.append("any", theAny);
            }
        }

        /**
        * Generates a String representation of the contents of this type.
        * 
        */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
		 * This method is a main method of {@link EqualsBuilder}, which has the same
		 * parameters. So this method could be used to built
		 * <code>equals(Object object)</code> method for inherited classes.
		 * 
		 * @param equalsBuilder
		 *            {@link EqualsBuilder} to work with
		 * @see EqualsBuilder
         * @see #equals(Object)
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // The arrays are compared through getAny, so an unset array equals an empty one.
            // Elements are compared by the builder, not by identity.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
        * Indicates whether the specified object has the same contents as this one.
        * 
        * @see #equals(Object, EqualsBuilder)
        */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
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
		 * This method is a main method of {@link HashCodeBuilder}, which has the
		 * same parameters. So this method could be used to built
		 * <code>hashCode()</code> method for inherited classes.
		 * 
		 * @param hashCodeBuilder
		 *            {@link HashCodeBuilder} to work with
		 * @see HashCodeBuilder
         * @see {@link #hashCode()}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                // The hash is built from the same getAny view that equals uses, which keeps
                // hashCode consistent with equals for unset and empty arrays.
                hashCodeBuilder.append(theAny);
            }
        }

        /**
        * Returns a hash code based on the contents of this object.
        * 
        * @see #hashCode(HashCodeBuilder)
        */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
		 * This method is a main method of {@link CopyBuilder}, which has the same
		 * parameters. So this method could be used to built
		 * <code>copyTo(Object target)</code> method for inherited classes.
		 * 
		 * @param target
		 *            Object to copy to or <code>null</code>
		 * @param copyBuilder
		 *            {@link CopyBuilder} to work with
		 * @return the copied object
         * @see CopyBuilder
         * @see #copyTo(Object)
         */
        @Override
        public Object copyTo(
        		final Object target,
        		final CopyBuilder copyBuilder
        ) {
             final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
             {
                 final Element[] sourceAny;
                 sourceAny = this.getAny();
                 // The builder copies the array, and setAny then copies it again. Even an empty
                 // source gives the target a non-null empty array.
                 final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                 copy.setAny(copyAny);
             }
             return copy;
        }

        /**
        * Creates and returns a copy of this object.
        * 
        * @see #copyTo(Object)
        */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of {@link ConfigurationImpl}.
         * 
         */
        @Override
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
