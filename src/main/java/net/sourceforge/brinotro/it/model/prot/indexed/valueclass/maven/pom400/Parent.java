/*
 * Holds four string properties (artifactId, groupId, version, relativePath) as a JAXB value bound
 * by field, and gives copying, equality, hashing and text output over exactly those four fields.
 * The copy constructor and clone copy the field references, while copyTo sends each field through
 * a CopyBuilder and fills either a given target or a fresh instance from createCopy. equals,
 * hashCode and toString each create a JAXB-commons builder and hand it to an overload that appends
 * the fields, so a new field must be added to every one of these overloads to keep them
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters; the empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Parent", propOrder = {

    })
    public class Parent
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String artifactId;
        protected String groupId;
        protected String version;
        // The default is a schema element default only: a Parent made by the constructors, or
        // unmarshalled from XML without this element, still holds null here, so readers must
        // handle null.
        @XmlElement(defaultValue = "../pom.xml")
        protected String relativePath;

        // JAXB needs this no-argument constructor, and createCopy uses it to make empty copy
        // targets.
        public Parent() {
            super();
        }

        // A null argument gives a Parent with all four fields null instead of throwing; sharing
        // the String references is enough because strings cannot change.
        public Parent(Parent o) {
            if (o!= null) {
                this.artifactId = o.getArtifactId();
                this.groupId = o.getGroupId();
                this.version = o.getVersion();
                this.relativePath = o.getRelativePath();
            }
        }

        /**
         * Gets the value of the artifactId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArtifactId() {
            return artifactId;
        }

        /**
         * Sets the value of the artifactId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArtifactId(String value) {
            this.artifactId = value;
        }

        /**
         * Gets the value of the groupId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupId() {
            return groupId;
        }

        /**
         * Sets the value of the groupId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupId(String value) {
            this.groupId = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the relativePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelativePath() {
            return relativePath;
        }

        /**
         * Sets the value of the relativePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelativePath(String value) {
            this.relativePath = value;
        }

        // Builds the copy through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise; ObjectFactory.copyOfObject finds this public clone
        // reflectively because Parent is Cloneable.
        public Parent clone() {
            return new Parent(this);
        }

        // Appends the fields in a fixed order, null values included, so the text always lists all
        // four names.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theArtifactId;
                theArtifactId = this.getArtifactId();
                toStringBuilder.append("artifactId", theArtifactId);
            }
            {
                String theGroupId;
                theGroupId = this.getGroupId();
                toStringBuilder.append("groupId", theGroupId);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }
            {
                String theRelativePath;
                theRelativePath = this.getRelativePath();
                toStringBuilder.append("relativePath", theRelativePath);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The instanceof test comes first, so a null or foreign object marks the builder unequal;
        // the identity check then returns without appending anything, which leaves the builder's
        // result equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Parent)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Parent that = ((Parent) object);
            equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
            equalsBuilder.append(this.getGroupId(), that.getGroupId());
            equalsBuilder.append(this.getVersion(), that.getVersion());
            equalsBuilder.append(this.getRelativePath(), that.getRelativePath());
        }

        // Handles the type and identity cases before creating a builder, so only distinct Parent
        // instances pay for the field-by-field comparison.
        public boolean equals(Object object) {
            if (!(object instanceof Parent)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same four fields that equals compares, so two Parents that are equal always
        // produce the same hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getArtifactId());
            hashCodeBuilder.append(this.getGroupId());
            hashCodeBuilder.append(this.getVersion());
            hashCodeBuilder.append(this.getRelativePath());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // With a null target a new Parent comes from createCopy; any other target is cast to
        // Parent and throws ClassCastException if it is not one. Every field of the target is
        // overwritten, including with null, so earlier values on the target do not survive.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Parent copy = ((target == null)?((Parent) createCopy()):((Parent) target));
            {
                String sourceArtifactId;
                sourceArtifactId = this.getArtifactId();
                String copyArtifactId;
                copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
                copy.setArtifactId(copyArtifactId);
            }
            {
                String sourceGroupId;
                sourceGroupId = this.getGroupId();
                String copyGroupId;
                copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
                copy.setGroupId(copyGroupId);
            }
            {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion;
                copyVersion = ((String) copyBuilder.copy(sourceVersion));
                copy.setVersion(copyVersion);
            }
            {
                String sourceRelativePath;
                sourceRelativePath = this.getRelativePath();
                String copyRelativePath;
                copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
                copy.setRelativePath(copyRelativePath);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call, so copies made through this overload share no
        // builder state.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Parent();
        }

    }
