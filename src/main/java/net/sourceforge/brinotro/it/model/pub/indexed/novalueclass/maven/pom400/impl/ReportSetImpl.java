/*
 * Holds one report set from a JAXB-bound XML model: an id, a configuration made of arbitrary DOM
 * elements, an inherited string and a list of report names. The two nested classes carry the
 * configuration and the report list, and the outer class refers to them through their interfaces
 * but stores and casts to these concrete types. The copy constructors and clone() copy nested
 * objects recursively, and copyTo instead routes each value through a jaxb2-commons CopyBuilder.
 * equals, hashCode and toString all read state through the getters, in the same field order, and
 * feed it to the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.ReportSet;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSet", propOrder = {

})
public class ReportSetImpl
    implements Serializable, Cloneable, ReportSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The defaultValue only affects unmarshalling; the Java field starts null, so an instance
    // built in code has a null id until setId is called.
    @XmlElement(defaultValue = "default")
    protected String id;
    // Declaring the concrete type lets the setter casts below rely on unmarshalled values being
    // ConfigurationImpl instances.
    @XmlElement(type = ReportSetImpl.ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String inherited;
    @XmlElement(type = ReportSetImpl.ReportsImpl.class)
    protected ReportsImpl reports;

    public ReportSetImpl() {
        super();
    }

    // A null source leaves every field null. Strings are shared because they are immutable, while
    // configuration and reports are cloned through their own copy constructors, so the copy can be
    // changed without touching the source.
    public ReportSetImpl(ReportSetImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.inherited = o.getInherited();
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ReportSet.Configuration getConfiguration() {
        return configuration;
    }

    // The cast means a Configuration from any other implementation throws ClassCastException here;
    // null passes through and clears the field.
    public void setConfiguration(ReportSet.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public ReportSet.Reports getReports() {
        return reports;
    }

    public void setReports(ReportSet.Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    // Does not use Object.clone; it goes through the copy constructor, so the nested configuration
    // and reports are cloned as well.
    public ReportSetImpl clone() {
        return new ReportSetImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        ReportSet.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
        String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        ReportSet.Reports theReports;
        theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReportSetImpl marks the builder unequal, and the same instance adds nothing and leaves
    // the builder's state as it was. Otherwise the four fields are compared in turn, with the
    // nested objects compared through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReportSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReportSetImpl that = ((ReportSetImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getReports(), that.getReports());
    }

    // The type and identity checks run before a builder is created, so those cases return without
    // any field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ReportSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so two objects that compare equal
    // produce the same hash as long as the nested classes keep that rule too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getReports());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh empty instance from createCopy is filled in; any other target is
    // cast, and a target of another class throws ClassCastException. Every field of the target is
    // overwritten, including with null when the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReportSetImpl copy = ((target == null)?((ReportSetImpl) createCopy()):((ReportSetImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            ReportSet.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            final ReportSet.Configuration copyConfiguration = ((ReportSet.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            ReportSet.Reports sourceReports;
            sourceReports = this.getReports();
            final ReportSet.Reports copyReports = ((ReportSet.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, so separate calls share no copy state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new ReportSetImpl();
    }

    // Collects whatever XML elements appear inside the configuration element, with no fixed
    // schema, as DOM nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, ReportSet.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null stands for no elements; the getters report null the same way as an empty array.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        // copyAny deep-clones each DOM node. If the source has no elements, getAny returns an
        // empty array, copyAny skips it, and the new instance's array stays null.
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * {@link Element} (DOM API) objects that represent arbitrary XML.
         * Gets a copy of the any property; never null.
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            // The copy is shallow: replacing entries of the returned array does not affect this
            // object, but the Element objects are the same nodes, so changing one changes the
            // stored configuration.
            Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException, and an index outside a non-null array
        // throws ArrayIndexOutOfBoundsException, so every bad index fails the same way for callers
        // catching the parent type.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0 ;
            }
            return this.any.length;
        }

        /**
         * {@link Element} (DOM API) objects that represent arbitrary XML.
         * Sets the value of the any property.
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException at the length read. The entries go into
            // a new array, so later changes to the caller's array do not reach this object.
            int len = ((Element[]) values).length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = ((Element) values[i]);
            }
        }

        // Writes into the existing array and cannot grow it. With no array set, this throws
        // NullPointerException, and the assigned value is returned.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        // A null or empty source leaves the current elements unchanged rather than clearing them.
        // The new array keeps the source array's runtime component type and is filled from the
        // last index down; a two-element source fills index 1 and then index 0. Any entry that is
        // not an Element, including null, aborts with AssertionError before anything is stored.
        public void copyAny(Element[] source) {
            if (source != null) {
                if (source.length> 0) {
                    Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        if (!(next instanceof Element)) {
                            throw new AssertionError(("Unexpected instance \'" +(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ConfigurationImpl\'."));
                        }
                        // cloneNode(true) copies the node with all of its descendants, so the copy
                        // shares no DOM structure with the source.
                        final Element elementCopy = (Element) ((Element) next).cloneNode(true);
                        copy[i] = ((Element) elementCopy);
                    }
                    // setAny copies the array again, so this local array is not kept by the
                    // object.
                    this.setAny(copy);
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSetImpl.ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSetImpl.ConfigurationImpl that = ((ReportSetImpl.ConfigurationImpl) object);
            // Both sides go through getAny, so an unset array and an empty one compare as equal,
            // and element arrays are compared entry by entry by the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSetImpl.ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses getAny like equals does, so an unset array and an empty one hash the same and
            // stay consistent with equality.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, the elements are copied by passing the array and the
        // builder to ObjectFactory.copyOfArray, and the result replaces the target's array through
        // setAny.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetImpl.ConfigurationImpl copy = ((target == null)?((ReportSetImpl.ConfigurationImpl) createCopy()):((ReportSetImpl.ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetImpl.ConfigurationImpl();
        }

    }


    // Holds the report names as a plain string array, using the same array accessor pattern as
    // ConfigurationImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "report"
    })
    public static class ReportsImpl implements Serializable, Cloneable, ReportSet.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null stands for no reports. With field access and no annotation, JAXB maps this field
        // under its own name, matching the propOrder entry.
        protected String[] report;

        public ReportsImpl() {
            super();
        }

        // Empty source lists leave the array null, because copyReport ignores a zero-length
        // source.
        public ReportsImpl(ReportsImpl o) {
            super();
            if (o!= null) {
                this.copyReport(o.getReport());
            }
        }

        public String[] getReport() {
            if (this.report == null) {
                return new String[0] ;
            }
            // Strings are immutable, so this shallow copy fully protects the stored list from
            // callers.
            String[] retVal = new String[this.report.length] ;
            System.arraycopy(this.report, 0, retVal, 0, this.report.length);
            return retVal;
        }

        public String getReport(int idx) {
            if (this.report == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.report[idx];
        }

        public int getReportLength() {
            if (this.report == null) {
                return  0 ;
            }
            return this.report.length;
        }

        // A null argument throws NullPointerException, and the caller's array is copied rather
        // than kept.
        public void setReport(String[] values) {
            int len = ((String[]) values).length;
            this.report = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.report[i] = ((String) values[i]);
            }
        }

        // Replaces one existing entry only. It throws when no array is set or when the index is
        // out of range.
        public String setReport(int idx, String value) {
            return this.report[idx] = value;
        }

        // The names are copied by reference, which is enough for immutable strings. A null entry
        // fails the instanceof check and throws AssertionError, and a null or empty source keeps
        // the current list.
        public void copyReport(String[] source) {
            if (source != null) {
                if (source.length> 0) {
                    String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length -1); i >= 0; i--) {
                        final Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'" +(next)+"\' for property \'Report\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportSetImpl$ReportsImpl\'."));
                        }
                        copy[i] = ((String) next);
                    }
                    this.setReport(copy);
                }
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theReport;
            theReport = this.getReport();
            toStringBuilder.append("report", theReport);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportSetImpl.ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportSetImpl.ReportsImpl that = ((ReportSetImpl.ReportsImpl) object);
            // As in ConfigurationImpl, going through getReport makes an unset list equal to an
            // empty one.
            equalsBuilder.append(this.getReport(), that.getReport());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportSetImpl.ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getReport());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance from createCopy, and a target of another type throws
        // ClassCastException. The target's list is always replaced with the array returned by
        // ObjectFactory.copyOfArray.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportSetImpl.ReportsImpl copy = ((target == null)?((ReportSetImpl.ReportsImpl) createCopy()):((ReportSetImpl.ReportsImpl) target));
            {
                String[] sourceReport;
                sourceReport = this.getReport();
                final String[] copyReport = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceReport));
                copy.setReport(copyReport);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportSetImpl.ReportsImpl();
        }

    }

}
