/*
 * Holds one role configuration row: an English name, a role id, a display name and whether that
 * name is shown. The tests load rows by enName, which acts as the key, and query them by roleId.
 */
package com.pelrerel.imsdk.db.greendao;

/**
 * Entity stored by RoleConfigEntityDao in table "ROLE_CONFIG_ENTITY".
 */
public class RoleConfigEntity {

    private String enName;
    /**
     * Integer rather than int, so a missing role id is stored and read back as null instead of 0.
     */
    private Integer roleId;
    private String roleName;
    /**
     * Boolean rather than boolean, so the column keeps three states apart: null, false and true.
     */
    private Boolean showRoleName;

    public RoleConfigEntity() {
    }

    public RoleConfigEntity(String enName, Integer roleId, String roleName, Boolean showRoleName) {
        this.enName = enName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.showRoleName = showRoleName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Boolean getShowRoleName() {
        return showRoleName;
    }

    public void setShowRoleName(Boolean showRoleName) {
        this.showRoleName = showRoleName;
    }

}
