/*
 * Binds a port-component-ref XML element to a Java object through JAXB, with three child elements
 * and an ID attribute. The fields hold concrete Impl classes while the accessors expose the
 * interface types, so each setter narrows its argument with a cast. Deep copying runs two ways:
 * clone goes through the copy constructor, and copyTo goes through a CopyBuilder. The equals,
 * hashCode and toString methods each create a JAXB builder and hand it to an overload that visits
 * the same four properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;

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
 * With FIELD access, JAXB reads and writes the fields directly, so the accessor methods are not
 * used during marshalling. The propOrder list fixes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefTypeImpl implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{


        // The value is fixed at 1, so serialized forms stay compatible only while the field layout
        // stays compatible.
        private static final long serialVersionUID = 1L;
        // The type attribute names the concrete class for JAXB to create on unmarshalling, because
        // the getter's declared type is an interface. This is the only element marked required.
        @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
        protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
        // This element is optional, so the field stays null when the element is absent.
        @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
        protected TrueFalseTypeImpl enableMtom;
        // This element is optional as well. The field's type is the model's own String type, not
        // java.lang.String.
        @XmlElement(name = "port-component-link", type = StringImpl.class)
        protected StringImpl portComponentLink;
        // The id is an XML attribute of schema type ID, which other elements can target by
        // reference. CollapsedStringAdapter trims the value and collapses inner whitespace runs,
        // so "  a   b " is stored as "a b".
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        // JAXB needs this no-argument constructor, and createCopy calls it as well.
        public PortComponentRefTypeImpl() {
            super();
        }

        // Passing null yields an instance whose four properties are all null.
        public PortComponentRefTypeImpl(final PortComponentRefTypeImpl o) {
            super();
            if (o!= null) {
                // Each child is cloned so the new object shares no mutable element with the
                // source. A null child stays null rather than failing.
                this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
                this.enableMtom = ((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone());
                this.portComponentLink = ((o.getPortComponentLink() == null)?null:((StringImpl) o.getPortComponentLink()).clone());
                // The id is shared by reference, which is enough because java.lang.String is
                // immutable.
                this.id = o.getId();
            }
        }

        /**
         * Gets the value of the serviceEndpointInterface property.
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
         *     
         */
        public FullyQualifiedClassType getServiceEndpointInterface() {
            return this.serviceEndpointInterface;
        }

        /**
         * Sets the value of the serviceEndpointInterface property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
         *     
         */
        public void setServiceEndpointInterface(final FullyQualifiedClassType value) {
            // A value of any other FullyQualifiedClassType implementation fails here with
            // ClassCastException. Null is accepted and clears the element.
            this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
        }

        /**
         * Gets the value of the enableMtom property.
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType }
         *     
         */
        public TrueFalseType getEnableMtom() {
            return this.enableMtom;
        }

        /**
         * Sets the value of the enableMtom property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType }
         *     
         */
        public void setEnableMtom(final TrueFalseType value) {
            // The cast accepts only TrueFalseTypeImpl or null.
            this.enableMtom = ((TrueFalseTypeImpl) value);
        }

        /**
         * Gets the value of the portComponentLink property.
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
         *     
         */
        public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPortComponentLink() {
            return this.portComponentLink;
        }

        /**
         * Sets the value of the portComponentLink property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
         *     
         */
        public void setPortComponentLink(final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
            // The cast accepts only StringImpl or null.
            this.portComponentLink = ((StringImpl) value);
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return this.id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(final String value) {
            // The value is stored as given. The whitespace collapsing described on the field
            // happens only when the attribute is unmarshalled from XML.
            this.id = value;
        }

        // This delegates to the copy constructor instead of Object.clone, so children are cloned
        // and no CloneNotSupportedException can arise.
        public PortComponentRefTypeImpl clone() {
                return new PortComponentRefTypeImpl(this);
        }

        // The fields are appended in schema order followed by id, which is the order the output
        // shows them.
        public void toString(final ToStringBuilder toStringBuilder) {
            final FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
            final TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

        @Override
        public String toString() {
            // The JAXB-aware builder formats the nested model objects that the generic builder
            // would not handle specially.
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A null or foreign object fails the instanceof test and marks the builder unequal. The
        // same object returns without appending anything, so the builder keeps whatever result it
        // already held.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PortComponentRefTypeImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
            // The four appends must match the fields hashed in hashCode(HashCodeBuilder), so that
            // equal objects produce equal hash codes.
            equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
            equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
            equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
            equalsBuilder.append(this.getId(), that.getId());
        }

        @Override
        public boolean equals(final Object object) {
            // These two checks give fast answers before any builder is created. They repeat the
            // guards in the overload.
            if (!(object instanceof PortComponentRefTypeImpl)) {
                return false ;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The append order affects the resulting value, so it must stay stable for hashes to
        // remain reproducible.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getServiceEndpointInterface());
            hashCodeBuilder.append(this.getEnableMtom());
            hashCodeBuilder.append(this.getPortComponentLink());
            hashCodeBuilder.append(this.getId());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. A non-null target must be a
            // PortComponentRefTypeImpl, or the cast throws ClassCastException.
            final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
            {
                FullyQualifiedClassType sourceServiceEndpointInterface;
                sourceServiceEndpointInterface = this.getServiceEndpointInterface();
                // The builder decides how deep each child is copied. The result is passed through
                // the setter, whose cast needs the copy to be the matching Impl class.
                final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
                copy.setServiceEndpointInterface(copyServiceEndpointInterface);
            }
            {
                TrueFalseType sourceEnableMtom;
                sourceEnableMtom = this.getEnableMtom();
                final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
                copy.setEnableMtom(copyEnableMtom);
            }
            {
                net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePortComponentLink;
                sourcePortComponentLink = this.getPortComponentLink();
                final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
                copy.setPortComponentLink(copyPortComponentLink);
            }
            {
                String sourceId;
                sourceId = this.getId();
                // The id goes through the same builder as the other properties, so all four are
                // copied in one consistent way.
                final String copyId = ((String) copyBuilder.copy(sourceId));
                copy.setId(copyId);
            }
            // When a target was supplied, the returned object is that same target, now overwritten
            // with this object's values.
            return copy;
        }

        public Object copyTo(final Object target) {
            // A fresh JAXBCopyBuilder is made on each call, so no copy state carries over between
            // calls.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // This returns an empty instance that copyTo then fills in. A subclass can override it
            // to supply its own type.
            return new PortComponentRefTypeImpl();
        }

}
