package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Developer;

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
 * <developer>
 * <p>
 * Description: Information about one of the committers on this project.
 *
 *
 *
 */
@SuppressWarnings({"all", "this-escape"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Developer", propOrder = {

})
public class DeveloperImpl implements Serializable, Cloneable, Developer, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    protected String id;
    protected String name;
    protected String email;
    protected String url;
    protected String organization;
    protected String organizationUrl;
    @XmlElement(type = RolesImpl.class)
    protected RolesImpl roles;
    protected String timezone;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    /**
     * Creates a new <code>DeveloperImpl</code> instance.
     */

    public DeveloperImpl() {
        super();
    }

    /**
     * Copies the specified <code>DeveloperImpl</code> to this instance.
     * @param   o the instance to copy.
     */

    public DeveloperImpl(final DeveloperImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.name = o.getName();
            this.email = o.getEmail();
            this.url = o.getUrl();
            this.organization = o.getOrganization();
            this.organizationUrl = o.getOrganizationUrl();
            // Roles and properties get their own deep copies, while the string fields are shared,
            // which is harmless because strings are immutable. The cast holds because setRoles
            // only ever stores a RolesImpl.
            this.roles = ((o.getRoles() == null)?null:(((RolesImpl) o.getRoles()).clone()));
            this.timezone = o.getTimezone();
            // Same deep copy as roles, through PropertiesImpl.clone. It works because
            // setProperties only ever stores a PropertiesImpl.
            this.properties = ((o.getProperties() == null)?null:(((PropertiesImpl) o.getProperties()).clone()));
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setOrganization(final String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getOrganizationUrl() {
        return organizationUrl;
    }

    /**
     * Sets the value of the organizationUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setOrganizationUrl(final String value) {
        this.organizationUrl = value;
    }

    /**
     * <roles>
     * <p>
     * Description: The roles the user plays for this project.
     *
     *
     * @return
     *     possible object is
     *     {@link RolesImpl }
     *
     */

    @Override
    public Developer.Roles getRoles() {
        return roles;
    }

    /**
     * <roles>
     * <p>
     * Description: The roles the user plays for this project.
     *
     *
     * @param value
     *     allowed object is
     *     {@link RolesImpl }
     *
     */

    @Override
    public void setRoles(final Developer.Roles value) {
        // Any Developer.Roles that is not a RolesImpl fails here with ClassCastException. Null is
        // accepted and clears the roles.
        this.roles = ((RolesImpl) value);
    }

    /**
     * Gets the value of the timezone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    @Override
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    @Override
    public void setTimezone(final String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
     *
     */

    @Override
    public Developer.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesImpl }
     *
     */

    @Override
    public void setProperties(final Developer.Properties value) {
        // Any Developer.Properties that is not a PropertiesImpl fails here with
        // ClassCastException. Null is accepted.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Creates and returns a copy of this object.
     * @return  a clone of this instance.
     */

    @Override
    public DeveloperImpl clone() {
        // Deep-copies roles and properties but shares the strings. A subclass gets back a plain
        // DeveloperImpl.
        return new DeveloperImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
         }
         {
             String theName;
             theName = this.getName();
             toStringBuilder.append("name", theName);
          }
          {
              String theEmail;
              theEmail = this.getEmail();
              toStringBuilder.append("email", theEmail);
           }
           {
               String theUrl;
               theUrl = this.getUrl();
               toStringBuilder.append("url", theUrl);
            }
            {
                String theOrganization;
                theOrganization = this.getOrganization();
                toStringBuilder.append("organization", theOrganization);
             }
             {
                 String theOrganizationUrl;
                 theOrganizationUrl = this.getOrganizationUrl();
                 toStringBuilder.append("organizationUrl", theOrganizationUrl);
              }
              {
                  Developer.Roles theRoles;
                  theRoles = this.getRoles();
                  toStringBuilder.append("roles", theRoles);
               }
               {
                   String theTimezone;
                   theTimezone = this.getTimezone();
                   toStringBuilder.append("timezone", theTimezone);
                }
                {
                    Developer.Properties theProperties;
                    theProperties = this.getProperties();
                    toStringBuilder.append("properties", theProperties);
                 }
             }



    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }



    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-DeveloperImpl argument, including null, marks the builder unequal. Roles and
        // properties are compared through their own equals, which in turn compares their lists.
        if (!(object instanceof DeveloperImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeveloperImpl that = ((DeveloperImpl) object);
        // This field list must stay in step with hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getEmail(), that.getEmail());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getOrganizationUrl(), that.getOrganizationUrl());
        equalsBuilder.append(this.getRoles(), that.getRoles());
        equalsBuilder.append(this.getTimezone(), that.getTimezone());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }



    @Override
    public boolean equals(Object object) {
        // These fast paths mirror the builder overload, so a builder is only created for two
        // distinct DeveloperImpl instances.
        if (!(object instanceof DeveloperImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }



    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields and same order as equals. Changing the order changes the hash values.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getEmail());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getOrganization());
        hashCodeBuilder.append(this.getOrganizationUrl());
        hashCodeBuilder.append(this.getRoles());
        hashCodeBuilder.append(this.getTimezone());
        hashCodeBuilder.append(this.getProperties());
    }




    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Passing null creates a new DeveloperImpl. Any other target must be a DeveloperImpl. All
        // nine fields are replaced, so a reused target keeps nothing of its own.
        final DeveloperImpl copy = ((target == null)?((DeveloperImpl) createCopy()):((DeveloperImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            String sourceOrganization;
            sourceOrganization = this.getOrganization();
            String copyOrganization = ((String) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            String sourceOrganizationUrl;
            sourceOrganizationUrl = this.getOrganizationUrl();
            String copyOrganizationUrl = ((String) copyBuilder.copy(sourceOrganizationUrl));
            copy.setOrganizationUrl(copyOrganizationUrl);
        }
        {
            Developer.Roles sourceRoles;
            sourceRoles = this.getRoles();
            // The builder decides how deep roles are copied. The result then goes through
            // setRoles, so it must be a RolesImpl or null.
            Developer.Roles copyRoles = ((Developer.Roles) copyBuilder.copy(sourceRoles));
            copy.setRoles(copyRoles);
        }
        {
            String sourceTimezone;
            sourceTimezone = this.getTimezone();
            String copyTimezone = ((String) copyBuilder.copy(sourceTimezone));
            copy.setTimezone(copyTimezone);
        }
        {
            Developer.Properties sourceProperties;
            sourceProperties = this.getProperties();
            // Passes through setProperties, so the builder result must be a PropertiesImpl or
            // null.
            Developer.Properties copyProperties = ((Developer.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }






    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new DeveloperImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     *
     * </pre>
     *
     *
     */
    @SuppressWarnings({"all", "this-escape"})
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Developer.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {


        private static final long serialVersionUID = 1L;

        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new <code>PropertiesImpl</code> instance.
         */

        public PropertiesImpl() {
            super();
        }

        /**
         * Copies the specified <code>PropertiesImpl</code> to this instance.
         * @param   o the instance to copy.
         */

        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                // getAny on both sides never returns null, so copyAny always receives two lists.
                // The target is the new, empty list of this instance.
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
         * {@link Element }
         *
         *
         * @return
         *     The value of the any property.
         */

        @Override
        public List<Element> getAny() {
            // The list is created on first access, so this never returns null. toString, equals,
            // hashCode and copyTo all go through here. A side effect is that an untouched instance
            // and one whose list was emptied compare equal and hash alike.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        // Appends to target without clearing it, so target ends up with its old entries followed
        // by the copies. The source must not be null, because isEmpty is called on it directly.
        // Each Element is deep-copied with cloneNode(true), so the copy owns its own DOM subtree
        // and edits to one side never reach the other.
        public static void copyAny(final List<Element> source, final List<Element> target)  {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only reachable if a non-Element got into the list through a raw or
                        // unchecked reference. The generic type rules this out at compile time but
                        // not at run time, so the copy stops here rather than carrying a foreign
                        // object along.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DeveloperImpl$PropertiesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         * @return  a clone of this instance.
         */

        @Override
        public PropertiesImpl clone() {
            // Uses the copy constructor, so the result holds deep-cloned DOM elements in a new
            // list.
            return new PropertiesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Calling getAny here creates the list if it is missing, so printing can change a
                // null field into an empty list.
                toStringBuilder.append("any", theAny);
             }
         }



        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }



        @Override
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            // A null or foreign argument marks the builder unequal. Otherwise the lists are
            // compared element by element through the builder.
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Both sides go through getAny, so a null list and an empty list count as equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }



        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }



        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses getAny, so an unset list hashes the same as an empty one, which keeps it
            // consistent with equals.
            hashCodeBuilder.append(this.getAny());
        }




        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Passing null creates a new PropertiesImpl. Otherwise the target must be a
            // PropertiesImpl.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field first makes getAny build a fresh, empty list. Whatever the
                // target held before is dropped instead of merged, and the target never shares the
                // list object the builder returned.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }




        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new PropertiesImpl();
        }
    }


    /**
     * <p>
     * <roles>
     * <p>
     * Description: The roles the user plays for this project.
     *
     *
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     *
     * </pre>
     *
     *
     */
    @SuppressWarnings({"all", "this-escape"})
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RolesImpl implements Serializable, Cloneable, Developer.Roles, CopyTo, Copyable, Equals, HashCode, ToString
    {


        private static final long serialVersionUID = 1L;
        protected List<String> role;

        /**
         * Creates a new <code>RolesImpl</code> instance.
         */

        public RolesImpl() {
            super();
        }

        /**
         * Copies the specified <code>RolesImpl</code> to this instance.
         * @param   o the instance to copy.
         */

        public RolesImpl(final RolesImpl o) {
            super();
            if (o!= null) {
                // Fills this instance's fresh list with the roles of o. The strings are shared,
                // which is fine because they are immutable.
                copyRole(o.getRole(), this.getRole());
            }

        }

        /**
         * Gets the value of the role property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the role property.
         */

        @Override
        public List<String> getRole() {
            // Created on first access like PropertiesImpl.getAny. A null field and an empty list
            // are treated the same by equals and hashCode.
            if (role == null) {
                role = new ArrayList<>();
            }
            return this.role;
        }

        // Appends to target and never clears it. The source must not be null. Strings are
        // immutable, so adding the same reference gives an independent copy.
        public static void copyRole(final List<String> source, final List<String> target)  {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Only reachable if a non-String got into the list through a raw or
                        // unchecked reference.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Role' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DeveloperImpl$RolesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         * @return  a clone of this instance.
         */

        @Override
        public RolesImpl clone() {
            // Uses the copy constructor, so the result has its own list of roles.
            return new RolesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theRole;
                theRole = this.getRole();
                // getRole creates the list if it is missing, so printing can turn a null field
                // into an empty list.
                toStringBuilder.append("role", theRole);
             }
         }



        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }



        @Override
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            // A null or foreign argument marks the builder unequal. Otherwise the role lists are
            // compared in order.
            if (!(object instanceof RolesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RolesImpl that = ((RolesImpl) object);
            equalsBuilder.append(this.getRole(), that.getRole());
        }



        @Override
        public boolean equals(Object object) {
            if (!(object instanceof RolesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }



        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses getRole, so hashing stays consistent with equals for null and empty lists.
            hashCodeBuilder.append(this.getRole());
        }




        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Passing null creates a new RolesImpl. Otherwise the target must be a RolesImpl.
            final RolesImpl copy = ((target == null)?((RolesImpl) createCopy()):((RolesImpl) target));
            {
                List<String> sourceRole;
                sourceRole = this.getRole();
                List<String> copyRole = ((List<String> ) copyBuilder.copy(sourceRole));
                // Same reset as in PropertiesImpl.copyTo: a reused target loses its previous roles
                // and gets a new list holding only the copied ones.
                copy.role = null;
                List<String> uniqueRolel = copy.getRole();
                uniqueRolel.addAll(copyRole);
            }
            return copy;
        }




        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new RolesImpl();
        }
    }


}
