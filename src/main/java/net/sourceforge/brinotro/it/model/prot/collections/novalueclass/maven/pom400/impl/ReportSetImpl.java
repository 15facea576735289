package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.ReportSet;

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
 * class used for configuration of reporting plugins
  *
 *
 * <p>Java-Klasse für ReportSet complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * <complexType name="ReportSet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 *         <element name="configuration">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="inherited" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="reports">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized instances stay compatible only while the field set below is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The schema default "default" applies only during unmarshalling of an empty element; a new
    // instance still holds null here.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Declaring the concrete type lets JAXB instantiate ConfigurationImpl when unmarshalling,
    // since the getter exposes only the interface.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String inherited;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der configuration-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link ConfigurationImpl }
     *
     */
    public ReportSet.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Legt den Wert der configuration-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ConfigurationImpl }
     *
     */
    public void setConfiguration(ReportSet.Configuration value) {
        // The cast throws ClassCastException for any ReportSet.Configuration that is not a
        // ConfigurationImpl; null passes through and clears the field.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Ruft den Wert der inherited-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Legt den Wert der inherited-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Ruft den Wert der reports-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link ReportsImpl }
     *
     */
    public ReportSet.Reports getReports() {
        return reports;
    }

    /**
     * Legt den Wert der reports-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ReportsImpl }
     *
     */
    public void setReports(ReportSet.Reports value) {
        // Same rule as setConfiguration: only ReportsImpl or null is accepted, other
        // implementations fail the cast.
        this.reports = ((ReportsImpl) value);
    }

    // Deep copy through the copy constructor rather than Object.clone, so nested configuration and
    // reports are cloned too.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    // Appends all four fields in declaration order; null fields are appended as null rather than
    // skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            ReportSet.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            ReportSet.Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReportSetImpl marks the builder unequal; the identity check comes after so the builder
    // is left untouched for the same instance.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        // Fields compared here must match those hashed in hashCode(HashCodeBuilder) to keep equal
        // objects with equal hashes.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // Subclasses also pass the instanceof test, so equality is not restricted to the exact class.
    public boolean equals(final Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields, in the same order, as equals so the equals/hashCode contract
    // holds.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target must be a
    // ReportSetImpl or the cast throws, and its fields are overwritten.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ReportSetImpl copy = ((target == null) ? ((ReportSetImpl) createCopy()) : ((ReportSetImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            ReportSet.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The builder decides copy depth for the nested object; the result must be a
            // ConfigurationImpl for setConfiguration's cast to succeed.
            ReportSet.Configuration copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            ReportSet.Reports sourceReports;
            sourceReports = this.getReports();
            ReportSet.Reports copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ReportSetImpl();
    }

    public ReportSetImpl() {
        super();
    }

    // A null argument yields an empty instance instead of an exception.
    public ReportSetImpl(final ReportSetImpl other) {
        super();
        if (other!= null) {
            {
                String id;
                id = other.getId();
                // Strings are immutable, so sharing the reference is enough here.
                this.id = id;
            }
            {
                ConfigurationImpl configuration;
                configuration = ((ConfigurationImpl) other.getConfiguration());
                // The nested object is cloned, so the copy never shares configuration with the
                // source; null stays null.
                this.configuration = ((configuration == null)?null:((ConfigurationImpl) configuration.clone()));
            }
            {
                String inherited;
                inherited = other.getInherited();
                this.inherited = inherited;
            }
            {
                ReportsImpl reports;
                reports = ((ReportsImpl) other.getReports());
                // Reports are cloned as well, so editing the copy's report list does not affect
                // the source.
                this.reports = ((reports == null)?null:((ReportsImpl) reports.clone()));
            }
        }
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Each nested class keeps its own serialization version, independent of the outer class.
        private final static long serialVersionUID = 1L;
        // Collects any child elements as DOM Elements, whatever their name or namespace.
        @XmlAnyElement
        protected List<org.w3c.dom.Element> any;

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
         * {@link org.w3c.dom.Element }
         *
         *
         */
        public List<org.w3c.dom.Element> getAny() {
            // Created lazily, so the field stays null until first read; every reader goes through
            // this getter to avoid a null list.
            if (any == null) {
                any = new ArrayList<org.w3c.dom.Element>();
            }
            return this.any;
        }

        // Deep-copies each Element with cloneNode(true) so the target shares no DOM nodes with the
        // source; an empty source leaves the target unchanged, and the target's existing entries
        // are kept.
        protected static void copyAny(final List<org.w3c.dom.Element> source, final List<org.w3c.dom.Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<org.w3c.dom.Element> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A non-Element entry can only come from raw-type insertion into the live
                    // list, and is reported as an AssertionError.
                    if (next instanceof org.w3c.dom.Element) {
                        target.add(((org.w3c.dom.Element) ((org.w3c.dom.Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl\'.");
                    }
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<org.w3c.dom.Element> theAny;
                // Reading through the getter creates an empty list, so toString on a fresh
                // instance shows an empty list, not null.
                theAny = (this.getAny());
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // Both getters create empty lists when needed, so an untouched instance equals one
            // whose list was read but left empty.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Calling the getter here also allocates the list, so hashing has the side effect of
            // making the field non-null.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null) ? ((ConfigurationImpl) createCopy()) : ((ConfigurationImpl) target));
            {
                List<org.w3c.dom.Element> sourceAny;
                sourceAny = (this.getAny());
                // The builder produces the copied list; setting the target field to null first
                // makes getAny allocate a new list, so the target never keeps old elements or
                // shares a list with another object.
                List<org.w3c.dom.Element> copyAny = ((List<org.w3c.dom.Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<org.w3c.dom.Element> uniqueAnyl = copy.getAny();
                // addAll adds the copied elements in source order into that newly allocated list.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

        public ConfigurationImpl() {
            super();
        }

        public ConfigurationImpl(final ConfigurationImpl other) {
            super();
            if (other!= null) {
                {
                    List<org.w3c.dom.Element> sourceAny;
                    sourceAny = (other.getAny());
                    // getAny() on this instance creates the empty target list that copyAny then
                    // fills.
                    copyAny(sourceAny, getAny());
                }
            }
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="report" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serialization version for ReportsImpl, separate from the enclosing class.
        private final static long serialVersionUID = 1L;
        protected List<String> report;

        /**
         * Gets the value of the report property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the report property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReport().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getReport() {
            // Lazily created like the configuration list; callers change content only through the
            // returned live list.
            if (report == null) {
                report = new ArrayList<String>();
            }
            return this.report;
        }

        // Strings are immutable, so entries are added by reference; an empty source adds nothing,
        // and a null source throws NullPointerException.
        protected static void copyReport(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Only String entries are accepted; anything else reaching the list through
                    // raw types raises an AssertionError.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl\'.");
                    }
                }
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theReport;
                theReport = (this.getReport());
                toStringBuilder.append("report", theReport);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // List equality is order-sensitive, so the same reports in a different order are
            // unequal.
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null) ? ((ReportsImpl) createCopy()) : ((ReportsImpl) target));
            {
                List<String> sourceReport;
                sourceReport = (this.getReport());
                // Nulling the field before getReport forces a fresh list, so copying into an
                // existing target replaces its reports rather than appending.
                List<String> copyReport = ((List<String> ) copyBuilder.copy(sourceReport));
                copy.report = null;
                List<String> uniqueReportl = copy.getReport();
                uniqueReportl.addAll(copyReport);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

        public ReportsImpl() {
            super();
        }

        public ReportsImpl(final ReportsImpl other) {
            super();
            if (other!= null) {
                {
                    List<String> sourceReport;
                    sourceReport = (other.getReport());
                    // Fills this instance's new list from the other instance's list, keeping order
                    // and duplicates.
                    copyReport(sourceReport, getReport());
                }
            }
        }

    }

}
