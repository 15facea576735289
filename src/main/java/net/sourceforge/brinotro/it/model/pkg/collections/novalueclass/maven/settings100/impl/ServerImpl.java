/*
 * A JAXB-bound bean for one server entry: credential and permission strings, an id, and an
 * optional nested configuration that keeps its content as raw DOM elements. Fields are bound
 * directly, and the nested ConfigurationImpl is the only concrete type the configuration slot
 * accepts. Copying has two routes. clone and the copy constructor deep-clone the configuration,
 * while copyTo passes every property through a CopyBuilder and stores it with the setters. equals,
 * hashCode and toString each fill a JAXB builder by visiting the same eight properties in the same
 * order, so a property added to one of them should be added to all three.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Server;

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
 * An empty propOrder tells JAXB that the child elements carry no fixed sequence, so they may
 * appear in any order in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {

})
public class ServerImpl
        implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version keeps serialized instances readable as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The getter exposes only the Server.Configuration interface, so this annotation tells JAXB
    // which concrete class to instantiate when it reads the element into the field.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    public ServerImpl() {
        super();
    }

    // Builds a copy of o; a null o gives an empty instance with every property null. Strings are
    // shared because they are immutable, but the configuration gets its own deep clone, so edits
    // to its element list do not reach o.
    public ServerImpl(final ServerImpl o) {
        this();
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // The cast holds because setConfiguration is the only shown way to store a value, and
            // it accepts only ConfigurationImpl or null. A null configuration stays null instead
            // of being cloned.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.id = o.getId();
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getFilePermissions() {
        return filePermissions;
    }

    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    public Server.Configuration getConfiguration() {
        return configuration;
    }

    // The cast enforces that only ConfigurationImpl is ever stored, which the copy constructor
    // relies on. Another Server.Configuration implementation throws ClassCastException here, and
    // null passes through.
    public void setConfiguration(Server.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Skips super.clone and delegates to the copy constructor, so the result is an independent
    // ServerImpl whose configuration is deep-cloned rather than shared.
    public ServerImpl clone() {
        return new ServerImpl(this);
    }

    // Appends each property under its field name in declaration order. A null property is still
    // appended, so the output always lists all eight names.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The JAXB builder is created around this instance and filled by the overload above, so both
    // forms of toString give the same text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServerImpl argument, including null, marks the builder unequal through
    // appendSuper(false). An identical reference returns without appending anything, so the
    // builder's earlier state decides the result. Otherwise the eight properties are compared
    // pairwise in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof ServerImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServerImpl that = ((ServerImpl) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            equalsBuilder.append(lhsUsername, rhsUsername);
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            equalsBuilder.append(lhsPassword, rhsPassword);
        }
        {
            String lhsPrivateKey;
            lhsPrivateKey = this.getPrivateKey();
            String rhsPrivateKey;
            rhsPrivateKey = that.getPrivateKey();
            equalsBuilder.append(lhsPrivateKey, rhsPrivateKey);
        }
        {
            String lhsPassphrase;
            lhsPassphrase = this.getPassphrase();
            String rhsPassphrase;
            rhsPassphrase = that.getPassphrase();
            equalsBuilder.append(lhsPassphrase, rhsPassphrase);
        }
        {
            String lhsFilePermissions;
            lhsFilePermissions = this.getFilePermissions();
            String rhsFilePermissions;
            rhsFilePermissions = that.getFilePermissions();
            equalsBuilder.append(lhsFilePermissions, rhsFilePermissions);
        }
        {
            String lhsDirectoryPermissions;
            lhsDirectoryPermissions = this.getDirectoryPermissions();
            String rhsDirectoryPermissions;
            rhsDirectoryPermissions = that.getDirectoryPermissions();
            equalsBuilder.append(lhsDirectoryPermissions, rhsDirectoryPermissions);
        }
        {
            Server.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Server.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The nested configurations are handed to the builder as whole objects;
            // ConfigurationImpl defines its own equality over its element list.
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so that the common cases return without
    // allocating a builder. For example, passing the same instance returns true at once.
    public boolean equals(final Object object) {
        if ((object instanceof ServerImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the properties in exactly the order equals compares them, so two instances that
    // equals accepts feed identical values and get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            hashCodeBuilder.append(theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            hashCodeBuilder.append(thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            hashCodeBuilder.append(thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            hashCodeBuilder.append(thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            hashCodeBuilder.append(theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            hashCodeBuilder.append(theDirectoryPermissions);
        }
        {
            Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The builder is created fresh on each call and filled by the overload above, so the hash
    // reflects current field values. A ServerImpl mutated after it goes into a hash set can no
    // longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy; otherwise the target must be a
    // ServerImpl or the cast throws ClassCastException. Each property is read from this object,
    // copied by the builder and written to the target through its setter, so existing target
    // values are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServerImpl copy = ((target == null)?((ServerImpl) createCopy()):((ServerImpl) target));
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            String sourcePrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            String copyPrivateKey;
            copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            String sourcePassphrase;
            sourcePassphrase = this.getPassphrase();
            String copyPassphrase;
            copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            String sourceFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            String copyFilePermissions;
            copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            String sourceDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            String copyDirectoryPermissions;
            copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Server.Configuration copyConfiguration;
            // The copied configuration goes through setConfiguration, so the builder's result has
            // to be a ConfigurationImpl or null, or the cast there fails.
            copyConfiguration = ((Server.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServerImpl();
    }

    // The nested configuration element, whose children are not modelled as fields. Every child
    // element is kept as a DOM Element in a single list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ConfigurationImpl
            implements Serializable, Cloneable, Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Without a lax setting, JAXB stores each unmatched child element here as a DOM Element
        // rather than binding it to a class.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        // Copies o's elements as deep DOM clones into this instance's own list. Both getAny calls
        // create missing lists first, so copyAny never receives null; a null o leaves the list
        // unallocated.
        public ConfigurationImpl(final ConfigurationImpl o) {
            this();
            if (o!= null) {
                copyAny(o.getAny(), getAny());
            }
        }

        // Creates the list on first access, so callers never see null. The returned list is the
        // live backing list, so adding to or removing from it changes this object directly.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // The source must not be null because isEmpty is called on it. Each entry is type-checked
        // at run time, since the raw iterator cannot rule out non-Element objects inserted through
        // unchecked casts. Any such entry stops the copy with an AssertionError, leaving the
        // target partly filled.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if ((source.isEmpty() == false)) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof Element) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'."));
                    }
                    // cloneNode(true) copies the element with all its descendants and attributes,
                    // so the target's DOM nodes are independent of the source's.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reading through getAny allocates the list if needed, so a fresh instance prints an empty
        // list rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so an unallocated list and an empty list compare
        // equal. The lists themselves are compared by the JAXB builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof ConfigurationImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
            if ((object instanceof ConfigurationImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Going through getAny means an unallocated list hashes the same as an empty one, which
        // matches how equals treats the two.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // With a null target a blank instance is created; otherwise the target must be a
        // ConfigurationImpl or the cast throws ClassCastException. The source list is copied by
        // the builder and then poured into a new list on the copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's current list makes the copied elements replace what the
                // target held instead of being appended to it, and the getAny call that follows
                // allocates the fresh list.
                copy.any = null;
                List<Element> uniqueAnyl;
                uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank instance that copyTo fills when it is given no target.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
